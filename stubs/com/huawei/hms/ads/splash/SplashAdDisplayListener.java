// Stand-in for Huawei HMS Ads Kit (not served): the display callbacks of a splash ad.
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
