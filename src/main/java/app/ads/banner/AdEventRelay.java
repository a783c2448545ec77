/*
 * A second listener adapter for HuaweiAdManager that sends the same callbacks to a different set
 * of handlers, with load results tagged by the manager's full name.
 */
package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class AdEventRelay extends AdListener {
    final HuaweiAdManager owner;

    AdEventRelay(HuaweiAdManager manager) {
        this.owner = manager;
    }

    public void onAdLoaded() {
        owner.enterFinishingState(owner.getFullName());
    }

    /**
     * The failure code goes through as received.
     */
    public void onAdFailed(int i) {
        owner.handleSeventhFailure(owner.getFullName(), i);
    }

    /**
     * Leaving the app calls nothing.
     */
    public void onAdLeave() {
    }

    public void onAdClosed() {
        owner.onShowRequested();
    }

    public void onAdClicked() {
        owner.logCloseStart();
    }

    public void onAdOpened() {
        owner.onReloadFinished();
    }
}
