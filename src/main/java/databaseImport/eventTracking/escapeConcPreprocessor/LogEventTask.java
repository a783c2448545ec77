/*
 * Sends one tracked event to several analytics services from whatever thread runs this task. run
 * first calls memberPixelPlatform.initOnce with the activity, logs the event and forwards it to
 * RemoteConfigManager, then takes one of two paths depending on whether the label is empty. Each
 * service is called only when its flag or per-event check on memberPixelPlatform allows it, so
 * that class holds the state every step reads. Exceptions inside the per-service blocks are
 * caught, printed and logged, and sendReyun runs after those blocks on both paths.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class LogEventTask implements Runnable {
        final Activity activity;
        /**
         * label may be null or empty; run treats both the same way when choosing a path.
         */
        final String eventId;
        final String label;

        LogEventTask(Activity activity, String eventId, String label) {
            this.activity = activity;
            this.eventId = eventId;
            this.label = label;
        }

        @Override
        public void run() {
            // Initialization comes before any memberPixelPlatform flag below is read.
            memberPixelPlatform.initOnce(activity);
            Logger.log(StringCipher.decode(""), StringCipher.decode("") + eventId + StringCipher.decode("") + label);

            // 直接调用 RemoteConfigManager.trackEvent 转发事件
            try {
                // A separate try, so a failure here does not stop the per-service reporting that
                // follows.
                RemoteConfigManager.trackEvent(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(StringCipher.decode(""), e.getMessage());
            }

            // TextUtils.isEmpty treats null and "" alike, so a null label also lands in this
            // branch.
            if (TextUtils.isEmpty(label)) {
                try {
                    if (memberPixelPlatform.isSendStaticEvent_Umeng(eventId)) {
                        MobclickAgent.onEvent(activity, eventId);
                    }
                    if (memberPixelPlatform.isSendStaticEvent_Welritix(eventId)) {
                        Map<String, Object> map = new HashMap<String, Object>();
                        map.put(label, "");
                        TalkingDataSDK.onEvent(activity, eventId, 0.0, map);
                    }

                    if(memberPixelPlatform.kochavaEnabled && Tracker.isConfigured())
                    {
                        Tracker.sendEvent(
                                eventId,
                                label
                        );
                    }



                    // 如果是游戏分析事件类型，发送游戏分析事件
                    if (memberPixelPlatform.isSendStaticEvent_GameAnalytic(eventId)) {
                        // The label is empty on this path, so this yields the bare eventId; for
                        // eventId "level_up" the design event is "level_up".
                        GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decode("") + label);
                        Logger.log(StringCipher.decode(""), StringCipher.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decode("") + label));
                    }

                    // A non-null Huawei instance is the only check; with no label, the Bundle
                    // stays empty.
                    if (memberPixelPlatform.hiAnalyticsInstance != null) {
                        Bundle bundle = new Bundle();
                        memberPixelPlatform.sendHuaweiEvent(eventId, bundle);
                    }

                    // 字节跳动事件上报
                    if (memberPixelPlatform.byteDanceInited) {
                        try {
                            // Its own try keeps a ByteDance failure from reaching the outer catch;
                            // only the stack trace is printed.
                            AppLog.onEventV3(eventId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } catch (Exception e) {
                    // One exception here means every service after the failing call inside this
                    // try was skipped.
                    e.printStackTrace();
                    Logger.log(StringCipher.decode(""), e.getMessage());
                }
                // Outside the try, so Reyun is called even when a service above failed.
                memberPixelPlatform.sendReyun(eventId, null);
            } else { // 如果标签不为空，则调用onEvent方法
                try {
                    if (memberPixelPlatform.isSendStaticEvent_Umeng(eventId)) {
                        // On this path Umeng receives the label as a third argument.
                        MobclickAgent.onEvent(activity, eventId, label);
                    }
                    if (memberPixelPlatform.isSendStaticEvent_Welritix(eventId)) {
                        Map<String, Object> map = new HashMap<String, Object>();
                        // The label is the single map value, stored under a key from
                        // StringCipher.decode.
                        map.put(StringCipher.decode(""), label);
                        TalkingDataSDK.onEvent(activity, eventId, 0.0, map);
                    }

                    if(memberPixelPlatform.kochavaEnabled && Tracker.isConfigured())
                    {
                        Tracker.sendEvent(
                                eventId,
                                label
                        );
                    }

                    // 如果是游戏分析事件类型，发送游戏分析事件
                    if (memberPixelPlatform.isSendStaticEvent_GameAnalytic(eventId)) {
                        // The label is non-empty here, so the event id is joined to the label with
                        // a decoded string between them.
                        GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decode("") + label);
                        Logger.log(StringCipher.decode(""), StringCipher.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decode("") + label));
                    }

                    if (memberPixelPlatform.hiAnalyticsInstance != null) {
                        Bundle bundle = new Bundle();
                        // Unlike the empty-label path, the Bundle carries the label under a key
                        // from StringCipher.decode.
                        bundle.putString(StringCipher.decode(""), label);
                        memberPixelPlatform.sendHuaweiEvent(eventId, bundle);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.log(StringCipher.decode(""), e.getMessage());
                }

                // 字节跳动事件上报
                if (memberPixelPlatform.byteDanceInited) {
                    try {
                        // JSONObject.put may throw JSONException, which the catch below absorbs
                        // along with any AppLog failure.
                        JSONObject object = new JSONObject();
                        object.put(StringCipher.decode(""), label);
                        AppLog.onEventV3(eventId, object);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                memberPixelPlatform.sendReyun(eventId, null); // 双参数事件也上报一次日云，参数为空
            }
        }
    }
