package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class AdEventListener2 extends AdListener {
    final HuaweiAdManager owner;

    AdEventListener2(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.enterWaitingState(owner.getFullName());
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.handleFirstFailure(owner.getFullName(), errorCode);
    }

    @Override
    public void onAdClosed() {
        owner.handleAdClosed(owner.getFullName());
    }

    @Override
    public void onAdClicked() {
        owner.handleAdClicked(owner.getFullName());
    }

    @Override
    public void onAdImpression() {
        owner.handleAdImpression(owner.getFullName());
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeave() {
    }
}
