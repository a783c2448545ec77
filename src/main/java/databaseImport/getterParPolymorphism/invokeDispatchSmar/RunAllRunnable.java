/*
 * Calls reloadNow on each handler in AdController.handlers, provided AdController is initialized
 * or DeductionManager has an active listener.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class RunAllRunnable implements Runnable {

    @Override
    public void run() {
        // With neither condition met, an error is logged, globalPar.membSignalAssert is called and
        // nothing reloads.
        if (!(AdController.initialized || DeductionManager.hasActiveListener())) {
            Logger.error(StringCipher.decode(""), StringCipher.decode(""));
            globalPar.membSignalAssert();
            return;
        }

        globalPar.retryScheduled = true;

        // One failing reload ends the loop, so later handlers are skipped and the error is logged.
        try {

            for (AdSlotManager runner : AdController.handlers.values()) {

                Logger.debug(globalPar.logTag, runner.getFullName() + StringCipher.decode(""));
                runner.reloadNow();

            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringCipher.decode(""), e.getMessage());
        }
    }
}
