package com.jK.eIIJbYZZknw7Fwaw.kFk;

import android.util.Log;

/** Stand-in for the logging library's platform: where the library reports its own warnings. */
public class sCzK_fuBPOlB_2 {
    private static final sCzK_fuBPOlB_2 PLATFORM = new sCzK_fuBPOlB_2();

    public static sCzK_fuBPOlB_2 eIIJbYZZknw7Fwaw() {
        return PLATFORM;
    }

    public void sCzK_fuBPOlB(String msg) {
        Log.w("Logger", msg);
    }
}
