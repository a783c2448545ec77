package com.jK.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw;

import android.util.Log;

/** Stand-in for the logging library's default flattener: "time|level|tag|message". */
public class eIIJbYZZknw7Fwaw_2 implements kFk {
    private static final String LEVELS = "??VDIWEA";

    @Override
    public CharSequence eIIJbYZZknw7Fwaw(long timeMillis, int level, String tag, String message) {
        char name = level >= Log.VERBOSE && level <= Log.ASSERT ? LEVELS.charAt(level) : '?';
        return timeMillis + "|" + name + "|" + tag + "|" + message;
    }
}
