/*
 * Save listener that, once saving finishes, logs four init flags, starts AdController only when
 * none of them is set, and then applies a positive configured retry count to AdSlotManager.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.pattCheck.SaveListener;
import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class InitCheckStep implements SaveListener {

    @Override
    public void onSaved() {

        Logger.log(AdController.TAG,
            StringCipher.decrypt("")
            + AdController.sInitialized
            + StringCipher.decrypt("")
            + DeductionManager.initDone
            + StringCipher.decrypt("")
            + globalPar.pendingInit
            + StringCipher.decrypt("")
            + BannerController.pendingRefresh
        );
        // Any one set flag blocks init; sInitialized is set only after init() returns, so a later
        // onSaved skips init, while an init that throws leaves the flag false.
        if (!AdController.sInitialized && !DeductionManager.initDone && !globalPar.pendingInit && !BannerController.pendingRefresh) {
            AdController.init();
            AdController.sInitialized = true;
        }

        int retryCount = ConfigStore.getRetryCount();
        // A zero or negative count leaves the AdSlotManager limit as it was.
        if (retryCount > 0) {

            AdSlotManager.setMaxRetries(retryCount);
        }
    }
}
