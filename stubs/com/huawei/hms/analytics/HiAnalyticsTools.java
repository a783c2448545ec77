// Stand-in for HMS Analytics (not served): remembers whether logging was turned on.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static boolean logEnabled;

    public static void enableLog() { logEnabled = true; }
}
