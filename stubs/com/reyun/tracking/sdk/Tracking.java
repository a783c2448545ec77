// Stand-in for Reyun's tracking SDK (not served): records the events and durations it is given.
package com.reyun.tracking.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static final List<String> calls = new ArrayList<>();

    public static void initWithKeyAndChannelId(android.content.Context context, String appKey, String channelId) { calls.add("init " + appKey + " " + channelId); }
    public static void setDebugMode(boolean debug) { calls.add("debug " + debug); }
    public static void setEvent(String name) { calls.add("event " + name); }
    public static void setEvent(String name, Map<String, Object> params) { calls.add("event " + name + " " + params); }
    public static void exitSdk() { calls.add("exit"); }
    public static void setAppDuration(long millis) { calls.add("duration " + millis); }
    public static void setRegisterWithAccountID(String account) { calls.add("register " + account); }
    public static void setLoginSuccessBusiness(String account) { calls.add("login " + account); }
    public static String getDeviceId() { return deviceId; }

    /** The device id a run gives the SDK. */
    public static String deviceId = "";
}
