// Stand-in for Huawei HMS Ads Kit (not served): SDK init, no network.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
