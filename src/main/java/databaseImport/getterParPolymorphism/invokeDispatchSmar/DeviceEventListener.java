package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import app.ads.banner.AdCallback;

class DeviceEventListener implements AdCallback {

    final LayoutRunnable owner;

    DeviceEventListener(LayoutRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissed() {
        devTex.printerStandard();
    }

    @Override
    public void onAdLoaded() {
        devTex.postFlag(true);
    }

    @Override
    public void onAdFailed() {
        devTex.postToggle(true);
    }
}
