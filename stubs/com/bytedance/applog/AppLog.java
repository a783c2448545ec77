// Stand-in for ByteDance AppLog (not served): records init, user, sessions and events.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * These methods only append a line to calls and send nothing, unlike the real AppLog, which
 * reports to its servers.
 */
public class AppLog {
    public static final List<String> calls = new ArrayList<>();

    public static void setEncryptAndCompress(boolean b) { calls.add("encrypt " + b); }
    public static void setUserUniqueID(String id) { calls.add("user " + id); }
    public static void init(Context context, InitConfig config, Activity activity) { calls.add("init " + config.appId); }
    public static void onEventV3(String event) { calls.add("event " + event); }
    public static void onEventV3(String event, JSONObject params) { calls.add("event " + event + " " + params); }
    public static void onResume(Context context) { calls.add("resume"); }
    public static void onPause(Context context) { calls.add("pause"); }
}
