/*
 * Goes over every AdSlotManager in coveMicrRoutine.handlers and loads banners for the current
 * activity where needed, then calls start on the given AdManager. A slot whose isSizeReady is
 * false gets loadBannerE, and a slot whose isPauseRequested is false gets loadBannerF.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class CheckInitTask implements Runnable {
    final AdManager callback;

    CheckInitTask(AdManager callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            Logger.debug(AdManager.logTag, StringCipher.decode("") + coveMicrRoutine.handlers.values().size());
            for (AdSlotManager ad : coveMicrRoutine.handlers.values()) {
                if (!ad.isSizeReady()) {
                    Logger.error(AdManager.logTag, StringCipher.decode("") + ad.getFullName() + StringCipher.decode(""));
                    ad.loadBannerE(coveMicrRoutine.currentActivity);
                }
                // This check does not depend on the one above, so one slot can receive both load
                // calls in a single pass.
                if (!ad.isPauseRequested()) {
                    Logger.error(AdManager.logTag, StringCipher.decode("") + ad.getFullName() + StringCipher.decode(""));
                    ad.loadBannerF(coveMicrRoutine.currentActivity);
                }
            }
            // Any exception in the loop skips start, because the catch below only logs.
            this.callback.start();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(StringCipher.decode(""), e.getMessage());
        }
    }
}
