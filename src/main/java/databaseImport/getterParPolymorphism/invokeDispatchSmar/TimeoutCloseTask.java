package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class TimeoutCloseTask implements AdSlotManager.DismissListener {
    final InitTask owner;

    TimeoutCloseTask(InitTask owner) {
        this.owner = owner;
    }

    @Override
    public void execute() {
        Logger.logDebug(DeductionManager.logTag,
                StringCipher.decode(""));
        DeductionManager.scheduleUpdate(false, true, false);
    }
}
