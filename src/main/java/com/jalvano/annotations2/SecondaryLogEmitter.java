/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is a straight run of calls with no arguments, branches or loops. Neither method reads or
 * changes the declared fields, so the same lines are logged regardless of instance state or call
 * order.
 */
package com.jalvano.annotations2;

import android.util.Log;

public class SecondaryLogEmitter {

    protected boolean activeFlag;
    public char markerChar;
    public int index;
    public short shortValue;
    private boolean doneFlag;
    private static boolean readyFlag;
    private static char initialChar;
    protected float gainFloat;
    private boolean closedFlag;
    public static long totalCount;
    protected static float weightFloat;
    public static byte levelByte;
    protected int count;

    /**
     * Static, so no instance is needed; it sends nine entries in source order at info, verbose and
     * error priority and ignores the int each Log call returns.
     */
    public static void logStartupInfo() {
        Log.i("nEMZmsMDQPrDQnDQGFFZzFvIy", "c");
        Log.v("odwd", "AGrJfuYoXEIGtWhIHsxNFQFYyVehsgxZsVGkTMoxB");
        Log.e("JGOXPTHvHuDhnADCATprtXCJdBRJYVQnAuZnDkuvN", "FJ");
        Log.e("rnoSCBUhexJRTEobvJsnGUHhRCBFLHNPqOJZHEXQI", "FRMFXrgtAUfwjEiZCjElsBxRYQgdkHOziweJX");
        Log.i("o", "QhKqVEXZDnpnLSsJfkkpzBLFdFDzKvCIxdAyTntBC");
        Log.e("cZLrBDEECJBdDJJIEAfIVPjx", "YICLZxUuseRPAXvaVFLcUSKFYnINxlCBkE");
        Log.i("vKwDwvfSDhtHASHoJJbpGfjsXiaciASOnSeAl", "U");
        Log.e("EIMvhccMpouMBtvNEsSEFLGVUAELXHWTImCPcRNxd", "azvmWBniauDDuJYRFCEOliEDPeyAwJrSgIioRkuqE");
        Log.e("tjdEGQXnZnFcXDOoYLHbJZjNNLmxuJFyQTMXnODlu", "LvAzAUJnwUwgDAknDGsgoJfITJdTASymlPJCgpEEA");
    }

    /**
     * Logs one info entry followed by two error entries; because it reads no fields, every
     * instance produces these same three lines.
     */
    public void logMultiLevel() {
        Log.i("gGeFZo", "gegBMMkpWNDJTFDJVIFYMVidbTrwJaovtyIImFfFA");
        Log.e("crXXqyMXXIqKGtMGLBhbgHB", "JFUpOiZQEWSCjfMWsAVtsOBBlFJKhQl");
        Log.e("CscGkFxuFHeVkHFQAKPGgFYUXLDjuzFLxlDDTHSCx", "JyASPBqXIknsJDttwOmtRFG");
    }
}
