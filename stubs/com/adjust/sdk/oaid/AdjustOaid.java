// Stand-in for Adjust's OAID plugin (not served; the Adjust SDK itself is): records that OAID reading was asked for.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static boolean readOaid;

    public static void readOaid() {
        readOaid = true;
    }
}
