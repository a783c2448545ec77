// Stand-in for Adjust's OAID plugin (not served): remembers that the app asked Adjust to read the OAID.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static boolean reading;

    public static void readOaid() { reading = true; }
}
