// Stand-in for TalkingData's analytics SDK (not served): records what the app hands it.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reports nothing, unlike TalkingData's SDK: each call only appends text to a static list.
 */
public class TalkingDataSDK {
    public static final List<String> calls = new ArrayList<>();

    public static void setVerboseLogDisable() { calls.add("verboseLogDisable"); }
    public static void initSDK(Context context, String appId, String channel, String custom) { calls.add("init " + appId + " " + channel); }
    public static void setReportUncaughtExceptions(boolean on) { calls.add("reportUncaught " + on); }
    public static void onEvent(Context context, String id, double value, Map<String, Object> data) { calls.add("event " + id + " " + value + " " + data); }
    public static void onPageBegin(Context context, String page) { calls.add("pageBegin " + page); }
    public static void onPageEnd(Context context, String page) { calls.add("pageEnd " + page); }
    public static void onResume(Context context) { calls.add("resume"); }
    public static void onPause(Context context) { calls.add("pause"); }
}
