package com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi;

import android.util.Log;

/** Stand-in for the logging library's logcat printer; with autoSplit, long messages go out in chunks. */
public class eIIJbYZZknw7Fwaw_2 implements VCN {
    static final int MAX_CHUNK = 4000;

    private final boolean autoSplit;

    public eIIJbYZZknw7Fwaw_2(boolean autoSplit) {
        this.autoSplit = autoSplit;
    }

    @Override
    public void sblc0(int level, String tag, String msg) {
        if (!autoSplit || msg.length() <= MAX_CHUNK) {
            Log.println(level, tag, msg);
            return;
        }
        for (int start = 0; start < msg.length(); start += MAX_CHUNK) {
            Log.println(level, tag, msg.substring(start, Math.min(msg.length(), start + MAX_CHUNK)));
        }
    }
}
