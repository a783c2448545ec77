// Stand-in for Huawei HMS Ads Kit (not served): SDK init (nothing to set up: no network).
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    public static void init(Context context) {
    }
}
