package app.ads.banner;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {
    final HuaweiAdManager owner;

    SplashDisplayListener2(HuaweiAdManager owner) {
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
