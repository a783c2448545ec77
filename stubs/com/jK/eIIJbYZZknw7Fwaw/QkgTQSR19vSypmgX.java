package com.jK.eIIJbYZZknw7Fwaw;

import android.util.Log;

import com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.VCN;

/**
 * Stand-in for the missing facade of the renamed logging library: init with a config and
 * printers, then one static call per level hands (level, tag, message) to every printer.
 * Methods taking one String log at V, D, I, W, E; those adding a Throwable at V, D, I, W, E as named below.
 */
public final class QkgTQSR19vSypmgX {

    private static sCzK_fuBPOlB_2 config;
    private static VCN[] printers = new VCN[0];

    private QkgTQSR19vSypmgX() {
    }

    public static void eIIJbYZZknw7Fwaw(sCzK_fuBPOlB_2 cfg, VCN[] all) {
        config = cfg;
        printers = all;
    }

    private static void print(int level, String msg, Throwable tr) {
        if (config == null || level < config.logLevel) {
            return;
        }
        String text = tr == null ? msg : msg + "\n" + Log.getStackTraceString(tr);
        for (VCN printer : printers) {
            printer.sblc0(level, config.tag, text);
        }
    }

    public static void sCzK_fuBPOlB(String msg) {
        print(Log.VERBOSE, msg, null);
    }

    public static void eIIJbYZZknw7Fwaw(String msg, Throwable tr) {
        print(Log.VERBOSE, msg, tr);
    }

    public static void VCN(String msg) {
        print(Log.DEBUG, msg, null);
    }

    public static void sCzK_fuBPOlB(String msg, Throwable tr) {
        print(Log.DEBUG, msg, tr);
    }

    public static void kFk(String msg) {
        print(Log.INFO, msg, null);
    }

    public static void VCN(String msg, Throwable tr) {
        print(Log.INFO, msg, tr);
    }

    public static void hzayrbX0DLZFn_vi(String msg) {
        print(Log.WARN, msg, null);
    }

    public static void kFk(String msg, Throwable tr) {
        print(Log.WARN, msg, tr);
    }

    public static void crintbL(String msg) {
        print(Log.ERROR, msg, null);
    }

    public static void hzayrbX0DLZFn_vi(String msg, Throwable tr) {
        print(Log.ERROR, msg, tr);
    }
}
