/*
 * Forwards a banner view's HMS ad events to its HuaweiAdManager. A load puts the manager in its
 * waiting state, and a failure goes to handleFirstFailure with the SDK's error code; both are
 * keyed by the manager's full name. Close, click and impression are logged, and opened and leave
 * events are ignored.
 */
package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class BannerViewAdListener extends AdListener {
    final HuaweiAdManager owner;

    BannerViewAdListener(HuaweiAdManager owner) {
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
        owner.logDismissStart();
    }

    @Override
    public void onAdClicked() {
        owner.logClickStart();
    }

    @Override
    public void onAdImpression() {
        owner.logShowStart();
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeave() {
    }
}
