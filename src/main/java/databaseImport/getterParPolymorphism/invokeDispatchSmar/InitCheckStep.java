package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.pattCheck.SaveListener;
import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class InitCheckStep implements SaveListener {

    @Override
    public void onSaved() {

        Logger.log(defChecked.TAG,
            StringCipher.decrypt("")
            + defChecked.sInitialized
            + StringCipher.decrypt("")
            + opDeduction.initDone
            + StringCipher.decrypt("")
            + globalPar.pendingInit
            + StringCipher.decrypt("")
            + devTex.pendingRefresh
        );
        if (!defChecked.sInitialized && !opDeduction.initDone && !globalPar.pendingInit && !devTex.pendingRefresh) {
            defChecked.init();
            defChecked.sInitialized = true;
        }

        int retryCount = ConfigStore.getRetryCount();
        if (retryCount > 0) {

            AdSlotManager.setMaxRetries(retryCount);
        }
    }
}
