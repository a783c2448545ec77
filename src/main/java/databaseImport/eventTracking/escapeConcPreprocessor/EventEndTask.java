/*
 * Runnable that closes a timed event. It reads the start time that EventStartTask stored under the
 * same id in memberPixelPlatform.timestampMap and computes the elapsed milliseconds. It then sends
 * the id and duration to each analytics library that memberPixelPlatform allows, and finally to
 * RemoteConfigManager. The Huawei and ByteDance sends sit in their own try blocks after the main
 * one, so they still run when anything earlier throws.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

import org.json.JSONObject;

/**
 * 事件结束任务
 */
final class EventEndTask implements Runnable {
    final String eventId;
    final android.app.Activity activity;

    EventEndTask(String eventId, android.app.Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // If no start was stored for this id, the unboxing throws, and the catch skips every
            // send in this block.
            long start = memberPixelPlatform.timestampMap.get(eventId).longValue();
            // The duration stays -1 when the stored start is not positive, which marks an unusable
            // start; for example, a start of 1000 and a current time of 3500 give 2500.
            long duration = -1;
            if (start > 0) {
                duration = System.currentTimeMillis() - start;
            }
            Logger.log(StringCipher.decode(""),
                    StringCipher.decode("") + eventId + StringCipher.decode("") + (duration));
            if(memberPixelPlatform.isSendStaticEvent_Umeng(eventId)){
                // The duration is narrowed to int here, so values above Integer.MAX_VALUE
                // milliseconds (about 24.8 days) wrap.
                MobclickAgent.onEventValue(activity,eventId,null,(int)duration);
            }
            if(memberPixelPlatform.isSendStaticEvent_Welritix(eventId)){
                TalkingDataSDK.onEvent(activity,StringCipher.decode("")+eventId,0D,null);
            }
            // Kochava gets the event only when the platform flag is set and its Tracker also
            // reports that it is configured.
            if(memberPixelPlatform.kochavaEnabled && Tracker.isConfigured()){
                Tracker.sendEvent(eventId,StringCipher.decode("")+eventId);
            }
            if(memberPixelPlatform.isSendStaticEvent_GameAnalytic(eventId)){
                GameAnalytics.addDesignEventWithEventId(eventId+StringCipher.decode("")+duration);
            }
            RemoteConfigManager.trackEvent(eventId, StringCipher.decode("")+duration);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringCipher.decode(""),e.getMessage());
        }
        if (memberPixelPlatform.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                memberPixelPlatform.sendHuaweiEvent(eventId,bundle, StringCipher.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (memberPixelPlatform.byteDanceInited) {
            try {
                JSONObject jsonObject=new JSONObject();
                AppLog.onEventV3(StringCipher.decode("")+eventId,jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
