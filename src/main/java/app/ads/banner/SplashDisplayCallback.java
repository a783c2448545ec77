/*
 * Maps splash display events onto the manager: showing marks the bottom as pending, and a click
 * starts the bottom load and sets splashClicked.
 */
package app.ads.banner;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayCallback extends SplashAdDisplayListener {
    final HuaweiAdManager owner;

    SplashDisplayCallback(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.markBottomPending();
    }

    @Override
    public void onAdClick() {
        owner.onBottomLoadStart();
        // Set after onBottomLoadStart runs, so that call still sees the value from before the
        // click.
        owner.splashClicked = true;
    }
}
