/*
 * Groups fixed Android log writes into several methods, each sending literal tag and message pairs
 * at mixed priorities, next to a set of settings-like fields and an empty reset. No method takes
 * arguments, reads a field or calls another, so calls may come in any order; the static ones need
 * no instance. Static fields are shared by every instance, the rest belong to each object.
 */
package com.VR.diagnostics;

import android.util.Log;

public class LogDispatcher {
    protected short levelCode;
    private static boolean flagEnabled;
    protected boolean active;
    private long lastTick;
    protected int maxItems;
    private float delay;
    public float scale;
    protected double offset;
    public static boolean verbose;
    protected int bufferSize;
    protected float weight;
    public static short priority;
    protected float alpha;
    private static double ratio;
    public short count;
    protected static short fallbackLevel;
    private static short threshold;
    public static byte mode;
    protected static short limit;
    private int depth;
    public static long startTime;

    /**
     * Seven writes in a fixed order, mixing debug, info and error priorities.
     */
    private void logDebugMessages() {
        Log.d("IXkzpDZeJmsApqUqChapGbCBLJbAasCEBDGjzBCiD","VZxkLHrljFNEmlOjk");
        Log.i("RhfBbfuZIdHLtVWqGIITNp","IHIXAsJabXPAIzoMGGIyXbNTBDJQtqMIQBTAKBIvr");
        Log.d("F","FLSGlWHNAnGAsxU");
        Log.e("gEYMKWDGpsvFfpTCjweBvAEgdZAsIEFYBtyYElyuK","QRqVYC");
        Log.i("T","nXosJSxtIuMnyNeYVGaMANmJSCFYSikJJNNYsLH");
        Log.i("WuRUAIMX","bBICebJJORErLcqMALwDBPODjcwp");
        Log.d("FOiXkHcUbFwlWTFEZPIWHUBCaTKSABBqPojykHMCB","ceydUVOtHtFTTYChkDHVDmoXmLePGWVHuBXceqtDE");
    }

    /**
     * The body is empty, so calling it leaves every field as it was.
     */
    private void reset() {
    }

    /**
     * Despite the name, only three of its eight writes use verbose priority; the rest are info,
     * error and debug.
     */
    protected static void emitVerboseLogs() {
        Log.v("kFFTYiFZpYucfAgciENfnx","lrCPLDF");
        Log.i("aI","zgdSJQeOiSrqAMyME");
        Log.e("XlCEgRsnRAJGQkmlu","MQCXzVQcAHJHPkJBHyZUKiZbAXJOVjwJSzBJOgBeB");
        Log.v("wR","KfJYzoEzsKQjEZBZGNkjnkOdvDGWlPOBUDxOPCYiA");
        Log.e("NCnHGCDzVuSZEUVOcHaEcyeJOsOADAKomaFADatYH","XNbPEGCoOwaijLJmLAghGCvnJSMsuIlhkdafSaTNI");
        Log.i("CizEVJSkRXJkwFVIApgWLABEPNBdJYREJBZoEBZUl","CMdJsVzLHdoWBknGAyfZDIiPRoHUqJIsG");
        Log.v("BHrbkDWnQKrIdjZrfcwGLnkoj","ngWdGnJGPMJBxZQGAKJXneBnSJOyokHTqibEf");
        Log.d("ESIETVIqnvzyGHsZGCuZiUdtx","CVvJrDDDSpzcUIJHdpTIIenUiQNUgksEYIVACzgHW");
    }

    /**
     * Three verbose entries, then one info and one error; it reports only literal text, no field
     * values.
     */
    public void reportStatus() {
        Log.v("JGPWddDBsXdxADkADOBGXEniIuWrqyFAyGnIHfIII","SadDMzDfqf");
        Log.v("IHDDqWaPoEaJIrLInEOVBIBFaqKmxLlRDhzWlscYU","HGUQssJethPYXuuETAeJ");
        Log.i("JzHnSrdkEKrednHcMQDHSLCYaMeBLtHMBjIACXIJH","QzHSuHenCBXHKSI");
        Log.v("dNhtEYdfGTfEVHbtNIDnqB","EpgHdQiCBXSIYfzxEbZyiHYIxOEAoodwagmIzndQi");
        Log.e("KvXJxBKzPCQIualQTVdXuEJYgcJZSO","YKVGjYCgyJigmEYkHCE");
    }

    /**
     * No write here uses warning priority: one error entry is followed by one info entry.
     */
    public void logWarnings() {
        Log.e("GVaCufJClIXWgJNRc","LrCLCjdnkebxJkKEexlfFDTqHiIDIMrhIgWLUJSfW");
        Log.i("HgaWzcfqQGLkBCEpSNGUHIOEhMEsHFfCuz","FHZkDeIRJMAmOZIQXdNoCQHCYtJFQHsucMDEfAJFJ");
    }

    /**
     * One debug entry, then one info entry; being static, it can run before any instance exists.
     */
    protected static void emitTraceLogs() {
        Log.d("TSJJiJAZo","FJAEgEUGWzGOsqBBSVUGBYOrHgsouwFXAsOJGKCTA");
        Log.i("rOuCIE","HboANKOItyKGGkiUBSiEAmDGncFnPgDGGDohvSGDH");
    }

    /**
     * Only three of the six writes are info: the first is error, the third verbose and the last
     * debug.
     */
    protected static void emitInfoLogs() {
        Log.e("DQJlCoLAAGsBiDTaHNoEECfkCOwQTDpGT","wJSJPuKjGXUrTOzACHmHwFEhWs");
        Log.i("wdVJ","PJtBgBJBAIgDkVJIFaZJXClLGzUoYfhIPFJMqoTDD");
        Log.v("FQLpHDZEGuMELXoDDDqWAPRPJWvyQbpLJFvK","bdJkJazbmAWyHoFbIAmFADhEfWpFBEUtbIiPBXPKx");
        Log.i("vObhPBpxcfBCbhZAGfoxOsgIJniiZYGbECkIGssEA","gKHmIGCKdJJZRi");
        Log.i("ICaekOVqQOeGAQuzOEIrKsFoOHVoNyQKELIHXOIlS","MxFsIJbABbQqCBCoEvNYFSDqozmsp");
        Log.d("DVH","vwHF");
    }
}
