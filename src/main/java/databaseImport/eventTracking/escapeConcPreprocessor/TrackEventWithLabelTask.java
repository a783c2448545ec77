/*
 * A Runnable built with an event id, a label and an activity. RemoteConfigManager gets the event
 * first. Umeng, TalkingData and GameAnalytics follow, each only when memberPixelPlatform's
 * isSendStaticEvent_* check accepts eventId. Huawei is sent if hiAnalyticsInstance is set, and
 * ByteDance if byteDanceInited. Failures in RemoteConfigManager, GameAnalytics, Huawei and
 * ByteDance are each caught separately, so the later platforms still run.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends one labelled event to every enabled analytics platform.
 */
final class TrackEventWithLabelTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    TrackEventWithLabelTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.d(StringCipher.decode(""), StringCipher.decode("") + eventId + StringCipher.decode("") + label);
        try {
            // This call is sent first and caught, so its failure never stops the platforms below;
            // the label is appended to a prefix.
            RemoteConfigManager.trackEvent(eventId, StringCipher.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringCipher.decode(""), e.getMessage());
        }
        if (memberPixelPlatform.isSendStaticEvent_Umeng(eventId)) {
            // The Umeng and TalkingData calls sit outside any try, so an exception from either
            // ends run before GameAnalytics, Huawei and ByteDance.
            MobclickAgent.onEvent(activity, eventId, label);
        }
        if (memberPixelPlatform.isSendStaticEvent_Welritix(eventId)) {
            Map<String, Object> data = new HashMap<String, Object>();
            data.put(StringCipher.decode(""), label);
            // The TalkingData event name is eventId behind a prefix, with 0 as the value and the
            // label stored under a single map key.
            TalkingDataSDK.onEvent(activity, StringCipher.decode("") + eventId, 0, data);
        }
        try {
            if (memberPixelPlatform.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringCipher.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringCipher.decode(""), e.getMessage());
        }
        if (memberPixelPlatform.hiAnalyticsInstance != null) {
            try {
                //send huawei event
                Bundle b = new Bundle();
                b.putString(StringCipher.decode(""), label);
                // Throwable is caught here, wider than the Exception used elsewhere, so even
                // Errors from the Huawei call are contained.
                memberPixelPlatform.sendHuaweiEvent(eventId, b, StringCipher.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (memberPixelPlatform.byteDanceInited) {
            try {
                //send bytedance event
                JSONObject g_header = new JSONObject();
                g_header.put(StringCipher.decode(""), label);
                // The ByteDance event name is eventId behind a prefix, and JSONObject.put can
                // throw the checked JSONException that this try handles.
                AppLog.onEventV3(StringCipher.decode("") + eventId, g_header);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
