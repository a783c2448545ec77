// Stand-in for Adjust's IMEI plugin (not served; the Adjust SDK itself is): records that IMEI reading was asked for.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static boolean readImei;

    public static void readImei() {
        readImei = true;
    }
}
