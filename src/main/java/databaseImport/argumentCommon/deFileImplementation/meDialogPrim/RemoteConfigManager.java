package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import android.content.Context;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.JsonWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

/**
 * Event sink of the app's own reporting, and the per-SDK event block lists shipped in the settings
 * ("blockedEvents": {"umeng": [...], "talkingdata": [...], "gameanalytics": [...], "hianalytics": [...]}).
 */
public class RemoteConfigManager {

    private static final RemoteConfigManager instance = new RemoteConfigManager();

    /** Events handed to the sink, in order, as "id|label". */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private static JsonWrapper blocked = new JsonWrapper();

    public static RemoteConfigManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        blocked = busCallbackSetter.getCache(context).optWrapper("blockedEvents");
    }

    private static boolean isBlocked(String sdk, String eventId) {
        JSONArray list = blocked.getJson().optJSONArray(sdk);
        for (int i = 0; list != null && i < list.length(); i++) {
            if (list.optString(i).equals(eventId)) {
                return true;
            }
        }
        return false;
    }

    /** True when the event must not go to Umeng. */
    public static boolean isUmengBlocked(String eventId) {
        return isBlocked("umeng", eventId);
    }

    /** True when the event must not go to TalkingData. */
    public static boolean isTalkingDataBlocked(String eventId) {
        return isBlocked("talkingdata", eventId);
    }

    /** True when the event must not go to GameAnalytics. */
    public static boolean isGameAnalyticsBlocked(String eventId) {
        return isBlocked("gameanalytics", eventId);
    }

    /** True when the event must not go to HMS Analytics. */
    public static boolean isHiAnalyticsBlocked(String eventId) {
        return isBlocked("hianalytics", eventId);
    }

    public static void trackEvent(String eventId, String label) {
        events.add(eventId + "|" + label);
    }

    public static void reportEvent(String eventId, String label) {
        trackEvent(eventId, label);
    }

    public void sendEvent(Context context, String eventId, String label) {
        trackEvent(eventId, label);
    }

    public void sendEventWithParams(Context context, String eventId, String params) {
        trackEvent(eventId, params);
    }

    public void onEventStart(String name) {
        trackEvent(name, "start");
    }

    public void onEventEnd(String name) {
        trackEvent(name, "end");
    }

    public void onPageStart(String name) {
        trackEvent(name, "pageStart");
    }

    public void onPageEnd(String name) {
        trackEvent(name, "pageEnd");
    }
}
