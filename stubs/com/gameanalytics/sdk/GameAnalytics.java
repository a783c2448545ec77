// Stand-in for the GameAnalytics SDK (not served): records what the app hands it.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls are only added to calls, unlike the real GameAnalytics, which sends events.
 */
public class GameAnalytics {
    public static final List<String> calls = new ArrayList<>();

    public static void configureBuild(String build) { calls.add("build " + build); }
    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) { calls.add("init " + gameKey); }
    public static void addDesignEventWithEventId(String eventId) { calls.add("design " + eventId); }
    public static void addDesignEventWithEventId(String eventId, double value) { calls.add("design " + eventId + " " + value); }
}
