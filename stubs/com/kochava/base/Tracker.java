// Stand-in for Kochava's tracker (not served): keeps its configuration and records events.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends nothing, unlike Kochava's tracker: each event only goes into a static list as text.
 */
public class Tracker {
    public static final List<String> events = new ArrayList<>();
    private static Configuration configuration;

    public static void configure(Configuration c) { configuration = c; }
    public static boolean isConfigured() { return configuration != null; }
    public static void sendEvent(String name, String data) { events.add(name + " " + data); }

    public static class Configuration {
        String appGuid;
        int logLevel;

        public Configuration(Context context) {}
        public Configuration setAppGuid(String guid) { appGuid = guid; return this; }
        public Configuration setLogLevel(int level) { logLevel = level; return this; }
    }
}
