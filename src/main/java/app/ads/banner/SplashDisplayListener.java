/*
 * Passes splash ad display events to the manager.
 */
package app.ads.banner;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener  extends SplashAdDisplayListener {
    final  HuaweiAdManager owner;
    SplashDisplayListener(HuaweiAdManager owner){
        this.owner = owner;
    }
    @Override
    public void onAdShowed() {
        owner.markInterstitialPending();
    }

    @Override
    public void onAdClick() {
        // onPrepareInterstitial runs before splashClicked is set, so that call still sees the
        // earlier value of the flag.
        owner.onPrepareInterstitial();
        owner.splashClicked = true;
    }

}
