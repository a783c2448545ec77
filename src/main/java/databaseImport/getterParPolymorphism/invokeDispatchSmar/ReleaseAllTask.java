/*
 * Calls reloadNow on every slot manager in coveMicrRoutine.handlers. An exception from one slot
 * ends the loop, so the slots after it are not reloaded, and the exception is logged.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class ReleaseAllTask implements Runnable {
    @Override
    public void run() {
        try {
            for (AdSlotManager i : coveMicrRoutine.handlers.values()) {
                i.reloadNow();
            }
        } catch (Exception e) {
            Logger.info(StringCipher.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
