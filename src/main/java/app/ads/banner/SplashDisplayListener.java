package app.ads.banner;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener  extends SplashAdDisplayListener {
    final  HuaweiAdManager owner;
    SplashDisplayListener(HuaweiAdManager owner){
        this.owner = owner;
    }
    @Override
    public void onAdShowed() {
        owner.reportShow();
    }

    @Override
    public void onAdClick() {
        owner.reportClick();
        owner.clicked = true;
    }

}
