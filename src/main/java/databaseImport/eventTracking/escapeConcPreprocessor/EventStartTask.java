/*
 * Runnable that opens a timed event. After logging, it reports the id to RemoteConfigManager and
 * stores the current wall-clock time in memberPixelPlatform.timestampMap, where EventEndTask reads
 * it back. It then sends a start event to TalkingData and Kochava when they are allowed. The
 * Huawei and ByteDance sends follow in separate try blocks, so an earlier failure does not stop
 * them.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

import org.json.JSONObject;

final class EventStartTask implements Runnable {
    final String eventId;
    final android.app.Activity activity;

    EventStartTask(String eventId, android.app.Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Logger.log(StringCipher.decode(""),
                    StringCipher.decode("") + eventId);
            // This call is wrapped on its own so that a RemoteConfigManager failure does not keep
            // the start time from being stored below.
            try{
                RemoteConfigManager.trackEvent(eventId,StringCipher.decode(""));
            }catch (Exception e){
                e.printStackTrace();
                Logger.log(StringCipher.decode(""),e.getMessage());
            }
            // A second start for the same id replaces the earlier time, so the matching end
            // measures from the latest start.
            memberPixelPlatform.timestampMap.put(eventId, System.currentTimeMillis());
            if(memberPixelPlatform.isSendStaticEvent_Welritix(eventId)){
                TalkingDataSDK.onEvent(activity,StringCipher.decode("")+eventId,0D,null);
            }
            if(memberPixelPlatform.kochavaEnabled && Tracker.isConfigured()){
                Tracker.sendEvent(eventId,StringCipher.decode("")+eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringCipher.decode(""),e.getMessage());
        }
        // The check is made on every run, so Huawei gets events only once hiAnalyticsInstance is
        // set; Throwable is caught so errors from that library cannot escape run.
        if (memberPixelPlatform.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                memberPixelPlatform.sendHuaweiEvent(eventId, bundle, StringCipher.decode(""));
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
