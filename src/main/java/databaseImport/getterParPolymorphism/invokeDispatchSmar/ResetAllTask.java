/*
 * Runnable that calls loadConfig on each handler in coveMicrRoutine.handlers and does nothing when
 * none are registered.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import app.ads.banner.AdSlotManager;

class ResetAllTask implements Runnable {
    @Override
    public void run() {
        for (AdSlotManager handler : coveMicrRoutine.handlers.values()) {
            handler.loadConfig();
        }
    }
}
