// Stand-in for Reyun's tracking SDK (not served): records the events and durations it is given.
package com.reyun.tracking.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static final List<String> calls = new ArrayList<>();

    public static void setEvent(String name) { calls.add("event " + name); }
    public static void setEvent(String name, Map<String, Object> params) { calls.add("event " + name + " " + params); }
    public static void exitSdk() { calls.add("exit"); }
    public static void setAppDuration(long millis) { calls.add("duration " + millis); }
}
