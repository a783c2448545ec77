/*
 * Walks each slot manager in coveMicrRoutine.handlers and pauses or resumes its banner with the
 * current activity. Slots that fail the cache and run-mode filter get no calls. An exception from
 * any slot ends the whole pass and is only logged.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class UpdateTask implements Runnable {
    final AdHandlerImpl manager;

    UpdateTask(AdHandlerImpl manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            Logger.debug(AdHandlerImpl.TAG, StringCipher.decode("") + coveMicrRoutine.handlers.values().size());
            for (AdSlotManager handler : coveMicrRoutine.handlers.values()) {
                // currentNetworkType is read again for each handler, so a change in mode partway
                // through the loop affects the slots that remain.
                Logger.debug(AdHandlerImpl.TAG, StringCipher.decode("") + handler.getCacheEnabled() + StringCipher.decode("") + coveMicrRoutine.currentNetworkType());
                // slots without cache are only handled in the default mode
                if (handler.getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.DEFAULT) {
                    // The two checks are independent. A slot with neither resume nor dismiss
                    // requested gets pauseBanner first and then resumeBanner in the same pass.
                    if (!handler.isResumeRequested()) {
                        Logger.error(AdHandlerImpl.TAG, StringCipher.decode("") + handler.getFullName() + StringCipher.decode(""));
                        handler.pauseBanner(coveMicrRoutine.currentActivity);
                    }
                    if (!handler.isDismissRequested()) {
                        Logger.error(AdHandlerImpl.TAG, StringCipher.decode("") + handler.getFullName() + StringCipher.decode(""));
                        handler.resumeBanner(coveMicrRoutine.currentActivity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(StringCipher.decode(""), e.getMessage());
        }
    }
}
