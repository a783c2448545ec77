package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class AdEventForwarder extends AdListener {
    final HuaweiAdManager owner;

    AdEventForwarder(HuaweiAdManager manager) {
        this.owner = manager;
    }

    public void onAdLoaded() {
        owner.notifyLoaded(owner.fullName());
    }

    public void onAdFailed(int i) {
        owner.notifyFailed(owner.fullName(), i);
    }

    public void onAdLeave() {
    }

    public void onAdClosed() {
        owner.notifyClosed();
    }

    public void onAdClicked() {
        owner.notifyClicked();
    }

    public void onAdOpened() {
        owner.notifyOpened();
    }
}
