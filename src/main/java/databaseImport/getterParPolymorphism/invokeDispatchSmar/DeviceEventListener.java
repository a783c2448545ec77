/*
 * Ad callback that maps each event to one BannerController call: dismissal posts the flag off, a
 * load posts the flag true, and a failure posts a toggle with true.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import app.ads.banner.AdCallback;

class DeviceEventListener implements AdCallback {

    final LayoutRunnable owner;

    DeviceEventListener(LayoutRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissed() {
        BannerController.postFlagOff();
    }

    @Override
    public void onAdLoaded() {
        BannerController.postFlag(true);
    }

    @Override
    public void onAdFailed() {
        BannerController.postToggle(true);
    }
}
