/*
 * Passes splash display events to HuaweiAdManager. A shown ad calls markNativePending. A click
 * logs the click start and then sets the manager's splashClicked flag.
 */
package app.ads.banner;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class NativeSplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdManager owner;

    NativeSplashDisplayListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.markNativePending();
    }

    @Override
    public void onAdClick() {
        owner.logClickStart();
        owner.splashClicked = true;
    }
}
