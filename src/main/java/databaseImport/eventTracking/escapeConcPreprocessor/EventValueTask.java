/*
 * Runnable that reports an event carrying one integer value to every analytics path that
 * memberPixelPlatform allows. Each group of destinations runs in its own try block, in a fixed
 * order: RemoteConfigManager first; then Umeng, TalkingData, Kochava and GameAnalytics; then
 * Reyun, Huawei and ByteDance. One failing library therefore does not stop those after it. The
 * value is passed as an int where a library takes a number, and as its decimal string where it
 * takes text.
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

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 带键值的事件任务
 */
final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final android.app.Activity activity;

    EventValueTask(String eventId, int value, android.app.Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try{
            // The value goes over as its decimal text; for example, 42 becomes "42".
            RemoteConfigManager.trackEvent(eventId,value+"");
        }catch (Exception e){
            e.printStackTrace();
            Logger.log(StringCipher.decode(""),e.getMessage());
        }

        try {
            HashMap<String, String> keyValues = new HashMap<>();
            Logger.log(StringCipher.decode(""),
                    StringCipher.decode("") + eventId+ StringCipher.decode("")+value);
            String valueText=String.valueOf(value);
            // The map holds a single entry, keyed by the event id itself, with the value as text.
            keyValues.put(eventId,valueText);
            if(memberPixelPlatform.isSendStaticEvent_Umeng(eventId)){
                MobclickAgent.onEventValue(activity, eventId, keyValues, value);
            }
            if(memberPixelPlatform.isSendStaticEvent_Welritix(eventId)){
                HashMap<String,Object> map = new HashMap<>();
                map.put(eventId,valueText);
                TalkingDataSDK.onEvent(activity,eventId,value,map);
            }
            // The map is cleared after the Umeng and TalkingData sends, which are its only users.
            keyValues.clear();
            if(memberPixelPlatform.kochavaEnabled && Tracker.isConfigured()){
                Tracker.sendEvent(eventId,value+"");
            }
            if(memberPixelPlatform.isSendStaticEvent_GameAnalytic(eventId)){
                // GameAnalytics takes the value as a number here, whereas EventEndTask appends the
                // duration to the id string.
                GameAnalytics.addDesignEventWithEventId(eventId,this.value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringCipher.decode(""),e.getMessage());
        }

        try {
            if (memberPixelPlatform.reyunEnabled) {
                // Reyun gets its own raw map with the same single id-to-text entry, and it is sent
                // only while reyunEnabled is set.
                HashMap keyValues = new HashMap<>();
                Logger.log(StringCipher.decode(""),
                        StringCipher.decode("") + eventId + StringCipher.decode("") + value);
                String valueText=String.valueOf(value);
                keyValues.put(eventId,valueText);
                memberPixelPlatform.sendReyun(eventId, keyValues);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (memberPixelPlatform.hiAnalyticsInstance != null) {
            try {
                Bundle bundle=new Bundle();
                // Huawei receives the value as a string in the bundle, while ByteDance below gets
                // it as a JSON number.
                bundle.putString(StringCipher.decode(""),String.valueOf(value));
                memberPixelPlatform.sendHuaweiEvent(eventId,bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (memberPixelPlatform.byteDanceInited) {
            try {
                JSONObject jsonObject=new JSONObject();
                jsonObject.put(StringCipher.decode(""),value);
                AppLog.onEventV3(eventId,jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
