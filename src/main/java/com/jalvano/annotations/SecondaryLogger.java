/*
 * Declares per-object and class-wide fields plus one private static method that writes three
 * constant entries to the Android log. The fields are never assigned here, so each holds its Java
 * default of 0, 0.0, false or the null character.
 */
package com.jalvano.annotations;

import android.util.Log;

public class SecondaryLogger {
    /**
     * Fields marked static are one copy shared by all instances, and the rest belong to each
     * object.
     */
    private static long startTime;
    private static long lastSeen;
    public double duration;
    protected static short errorCode;
    protected double threshold;
    private static char delimiter;
    public static int hitCount;
    private static short reserved;
    public static double loadFactor;
    public static short cacheSize;
    public long stamp;
    protected static int maxAge;
    public double decayRate;
    public double backoffFactor;
    public char lineWidth;
    protected float scale;
    public char modeChar;
    public boolean ready;
    public boolean enabled;
    private int retries;
    public float pending;
    protected byte slotIndex;
    protected double tokenCount;
    protected char cursor;
    protected double bufferOffset;
    public long ceiling;
    public static byte retentionDays;
    public static byte logLevel;
    private static float jitter;

    public SecondaryLogger() {
    }

    /**
     * Logs two DEBUG lines and then one INFO line with fixed tags and messages, and changes no
     * state.
     */
    private static void logSetup() {
        Log.d("DFYqOJQwICJ", "macUsIuQZlHwfqUbGHRxplrDDYIZPUQJz");
        Log.d("KyCvtInCXZtotNAlpObEZYiwRQgFBbF", "iTuMAIKIZYleUJaghhIQjEhwgZyJBZkckGSjHokBt");
        Log.i("tSdDGCqIsoXctWCOaODhPfHUwemsJZAJxCHNDRLPs", "pwYphLIvkDfIyMmJwTuvzzcFDXcTHFFHrCIwcGMci");
    }
}
