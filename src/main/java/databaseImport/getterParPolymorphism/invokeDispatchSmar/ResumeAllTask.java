/*
 * Runnable that logs under DeductionManager's tag, then calls runStartedLoad on each registered
 * handler in the map's iteration order.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import app.ads.banner.AdSlotManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

class ResumeAllTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(DeductionManager.logTag, StringCipher.decode(""));
        for (AdSlotManager handler : coveMicrRoutine.handlers.values()) {
            handler.runStartedLoad();
        }
    }
}
