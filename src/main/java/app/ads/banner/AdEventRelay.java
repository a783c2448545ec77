package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class AdEventRelay extends AdListener {
    final HuaweiAdManager owner;

    AdEventRelay(HuaweiAdManager manager) {
        this.owner = manager;
    }

    public void onAdLoaded() {
        owner.notifyFinishing(owner.fullName());
    }

    public void onAdFailed(int i) {
        owner.notifySeventhFailed(owner.fullName(), i);
    }

    public void onAdLeave() {
    }

    public void onAdClosed() {
        owner.notifyShowRequested();
    }

    public void onAdClicked() {
        owner.notifyLogClose();
    }

    public void onAdOpened() {
        owner.notifyReloadFinished();
    }
}
