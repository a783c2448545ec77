// Stand-in for Huawei HMS game buoy (not served): a float window that is shown or hidden.
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    public static final BuoyClient INSTANCE = new BuoyClient();
    public boolean shown;

    public void showFloatWindow() { shown = true; }
    public void hideFloatWindow() { shown = false; }
}
