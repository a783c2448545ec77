package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class UpdateTask implements Runnable {
    final AdRetryManager manager;

    UpdateTask(AdRetryManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            Logger.debug(AdRetryManager.TAG, StringCipher.decode("") + OverlayRoutine.handlers.values().size());
            for (AdSlotManager handler : OverlayRoutine.handlers.values()) {
                Logger.debug(AdRetryManager.TAG, StringCipher.decode("") + handler.getCacheEnabled() + StringCipher.decode("") + OverlayRoutine.currentNetworkType());
                // slots without cache are only handled in the default mode
                if (handler.getCacheEnabled() || OverlayRoutine.currentNetworkType() == RunMode.DEFAULT) {
                    if (!handler.isResumeRequested()) {
                        Logger.error(AdRetryManager.TAG, StringCipher.decode("") + handler.getFullName() + StringCipher.decode(""));
                        handler.pauseBanner(OverlayRoutine.currentActivity);
                    }
                    if (!handler.isDismissRequested()) {
                        Logger.error(AdRetryManager.TAG, StringCipher.decode("") + handler.getFullName() + StringCipher.decode(""));
                        handler.resumeBanner(OverlayRoutine.currentActivity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(StringCipher.decode(""), e.getMessage());
        }
    }
}
