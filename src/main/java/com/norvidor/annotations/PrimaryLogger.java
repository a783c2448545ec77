/*
 * Provides instance methods that each write a fixed run of Android log entries, plus an empty
 * static method. Tags and messages are literals and no field is read or written, so output is the
 * same on every call and all fields keep their defaults.
 */
package com.norvidor.annotations;

import android.util.Log;

public class PrimaryLogger {
    public static char separatorChar;
    public static double scaleFactor;
    public static double thresholdValue;
    public short windowSize;
    public static byte tagLength;
    public static int retryCount;
    private byte checksum;
    public byte levelMask;
    public long timestamp;
    public short counter;
    private char prefixChar;
    private double elapsed;
    private char rightOffset;
    private float opacity;
    protected int lineCount;
    protected byte priority;
    public double averageLoad;
    public byte channelId;
    protected boolean closed;
    protected short headerLength;
    protected float weight;
    private short pendingCount;
    protected static boolean verboseFlag;
    private static boolean silent;
    protected short bufferLimit;
    private boolean active;
    private boolean dirty;

    public PrimaryLogger() {
    }

    /**
     * Writes ERROR, INFO, two more ERROR entries and a final VERBOSE entry.
     */
    public void logDiagnostics() {
        Log.e("dBRnTFNIUHFQYrgHhYgrqPdgBA", "wXWJiHISnQDMANAtsCGRJnJZOUTBHsJPbYquOyDAb");
        Log.i("SicHUYbAObxGGGTcwIBFJcWTuluvAsCGOVnUyAkMy", "EDxMjIgHSWiYRzCTEHFBnDnBMGckGCjvchyqdPLOM");
        Log.e("CGJGZhYeIRVIgrfVwJAHZBvBRNOpbPxHUJURYqHFf", "OjZREJgMlwPBKkpLsVDHCWCmDuHhyJDOHJfFzKjeU");
        Log.e("DAajSZuZZmCAwpbMNMdGIFeGDDBDidVKhbuEAyebB", "GtFIxWuXYIDGRrFWBAaArsjODFNLSoGxVJwigkuLD");
        Log.v("FopWglPofBqKWgWuSCHUFukrDQsHdOyYZsXXIbvox", "IZkwbAEQlponvilExxWcIRSXoiGFnnNHPiFocAn");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    public void logStartup() {
        Log.i("YBWFBGIHFHB", "zPrnajvttvCCioRHcXRAVdBRLXqmJLxnxz");
        Log.e("QwelrPHbycYhCkIsGFCEnMOCWHrojDTbFYnCDwAn", "TSGOwACENoDEFA");
    }

    /**
     * Has an empty body, so despite the name no static or instance field is reset, and silent,
     * separatorChar and the rest keep whatever values they held.
     */
    protected static void resetState() {
    }

    /**
     * Is private, so only instance code of this class can trigger it. It emits eight entries
     * spanning VERBOSE, ERROR, INFO and DEBUG.
     */
    private void logShutdown() {
        Log.v("GHczuWZDsJECAwNeHZEVCqDxiPLqGJBoytGyZGB", "OhQHFjAgGRYjKTQYIHEllajXpCeVFtyWc");
        Log.e("DGaIARGwYWsElOgsjRqTDrJZlJJHHZ", "ePFmMTZSEGoUBNzICClBTIqC");
        Log.e("c", "ACYIDpCswIIOQxTqdhQChYxF");
        Log.i("eZoARMtRAgAP", "StCnMBCJukTnXeGRl");
        Log.i("HCKGBBGwatfCETcTJQqPvIyGObC", "jwXmECnDMCtbLhyoBtjEcFGBucGqrLsJXqSAHePMn");
        Log.d("shWb", "IvLEbaxIHPHBa");
        Log.i("FeKDHHvCCkIkDkkhiFjbCjKAkBNX", "jeILHbC");
        Log.d("mkDvHnVUHJBlvVPT", "SZClOJoKyiBEDWm");
    }
}
