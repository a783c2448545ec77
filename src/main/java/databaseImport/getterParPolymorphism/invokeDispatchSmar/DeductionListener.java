/*
 * Receives an ad slot's result callbacks for the InitTask it is given. A successful show is only
 * logged, while a failure is logged and then asks DeductionManager to lay out again.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;
import app.ads.banner.AdSlotManager;

class DeductionListener implements AdSlotManager.ResultListener {
    final InitTask owner;

    DeductionListener(InitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onShown() {
        Logger.debug(DeductionManager.logTag, StringCipher.decode(""));
    }

    @Override
    public void onFailed() {
        Logger.debug(DeductionManager.logTag, StringCipher.decode(""));
        DeductionManager.requestRelayout();
    }
}
