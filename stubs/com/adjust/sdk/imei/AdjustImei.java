// Stand-in for Adjust's IMEI plugin (not served): remembers that the app asked Adjust to read the IMEI.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static boolean reading;

    public static void readImei() { reading = true; }
}
