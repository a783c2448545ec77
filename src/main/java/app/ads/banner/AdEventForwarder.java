/*
 * Turns ad listener callbacks into calls on the owning HuaweiAdManager: load success and failure
 * are reported with the manager's full name, and close, click and open go to other handlers.
 */
package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class AdEventForwarder extends AdListener {
    final HuaweiAdManager owner;

    AdEventForwarder(HuaweiAdManager manager) {
        this.owner = manager;
    }

    public void onAdLoaded() {
        owner.enterLoadingState(owner.getFullName());
    }

    /**
     * The SDK failure code is passed through unchanged.
     */
    public void onAdFailed(int i) {
        owner.handleFourthFailure(owner.getFullName(), i);
    }

    /**
     * Leaving the app calls nothing.
     */
    public void onAdLeave() {
    }

    public void onAdClosed() {
        owner.handleError();
    }

    public void onAdClicked() {
        owner.reportClick();
    }

    public void onAdOpened() {
        owner.requestDismiss();
    }
}
