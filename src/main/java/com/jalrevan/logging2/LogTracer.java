/*
 * Emits fixed Android log entries from three independent methods: one private static, one per
 * instance and one public-facing static, with no shared state or required call order. None of the
 * methods reads or writes the fields.
 */
package com.jalrevan.logging2;

import android.util.Log;

public class LogTracer {
    protected char marker;
    protected short maxLength;
    public short levelCode;
    public static float sampleRate;
    public short capacity;
    protected short threshold;
    public int counter;
    /**
     * Static, so one value is shared by every LogTracer; the explicit false equals the default.
     */
    public static boolean traceEnabled = false;

    private long timestamp;
    private int sequence;
    private short bufferSize;
    public boolean flushPending;


    /**
     * Private, so only code inside LogTracer can run it; six of its seven entries are at info or
     * debug priority.
     */
    private static void dumpStartupTrace() {
        Log.i("Ctwl", "CeCldgoyBwFGyxrqOcyIatH");
        Log.i("rneRiatjtwIMfFJKlMCGCORRE", "ysIYDhsupqtbYGibZKwGjJCXOxBdzOcAisGVDOGub");
        Log.d("DSAEgGOadohEOVDOoFmEHsGVyAmAvafCWdGKTcPiK", "ajAOnHIYqnPXLyeUmmVYSaRLpyYKDGiKGOjvEYwHd");
        Log.i("SDJGKnaofaAleBc", "NxJxGCfYxNUWDJMABYtCOApASCaME");
        Log.i("QLrxJmGzfNHIi", "vJFyMrHvztROFXnvxvrJtJUGhBVnf");
        Log.i("hpCHScphuiPwketBcrgyfzLuEatJJENkUhj", "EkYFNWGyRFxGbLCGxBFDDcdHCBvgUqGpIkZdgOMGo");
        Log.v("OOHbCgVbRAHFFJyxJuAdAXdmuGtPDAAxcahFvGZUs", "TS");
    }


    /**
     * Needs an instance to call, though the output does not depend on which one.
     */
    protected void emitDebugTrace() {
        Log.d("ANIALRUoaEPBZVxnQaHZhVOtAALlOy", "EgLoglwtzcGRIF");
        Log.v("ieLPuTjEdkqVIAjerWiADmUOGApFEGY", "HCUUU");
        Log.d("RegyJ", "KeErujAzJBFBxQDoNicHHYD");
    }


    /**
     * Writes one verbose entry, visible only when the logcat filter admits verbose priority.
     */
    protected static void emitVerboseTrace() {
        Log.v("PnvFDHuoCiFmnxCgqXACBNZGCCGpCBDGCdAuagDIG", "RTmIRJAZXIiAAUAFTkEAbKDHNuIRXldcptyh");
    }

}
