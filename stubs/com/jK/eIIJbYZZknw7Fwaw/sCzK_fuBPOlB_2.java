package com.jK.eIIJbYZZknw7Fwaw;

import android.util.Log;

/** Stand-in for the logging library's config: the tag and lowest level the facade prints. */
public final class sCzK_fuBPOlB_2 {

    final String tag;
    final int logLevel;

    sCzK_fuBPOlB_2(eIIJbYZZknw7Fwaw_2 builder) {
        this.tag = builder.tag;
        this.logLevel = builder.logLevel;
    }

    /** Builder of the config. */
    public static final class eIIJbYZZknw7Fwaw_2 {
        String tag = "Logger";
        int logLevel = Log.VERBOSE;

        public sCzK_fuBPOlB_2 qeTJMXdtLy() {
            return new sCzK_fuBPOlB_2(this);
        }
    }
}
