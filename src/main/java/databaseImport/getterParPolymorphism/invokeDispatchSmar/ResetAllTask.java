package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import app.ads.banner.AdSlotManager;

class ResetAllTask implements Runnable {
    @Override
    public void run() {
        for (AdSlotManager handler : AdSetupHelper.handlers.values()) {
            handler.loadConfig();
        }
    }
}
