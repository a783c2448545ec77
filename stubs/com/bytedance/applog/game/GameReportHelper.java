// Stand-in for ByteDance AppLog's game helper (not served): records what it is given.
package com.bytedance.applog.game;

import com.bytedance.applog.AppLog;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean ok) { AppLog.calls.add("register " + method + " " + ok); }
    public static void onEventPurchase(String type, String name, String id, int num, String channel, String currency, boolean ok, int amount) {
        AppLog.calls.add("purchase " + name + " " + amount);
    }
}
