/*
 * Tears down the banner state. It cancels the BannerController timeout and may restart the
 * interval timer. It clears AdSlotManager.adReady unless this is a restart, resets both
 * IntervalTimer flags and disposes each slot manager.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class RestartTask implements Runnable {
    final boolean restart;

    RestartTask(boolean restart) {
        this.restart = restart;
    }

    @Override
    public void run() {
        Logger.info(StringCipher.decode(""), StringCipher.decode(""));
        BannerController.cancelTimeout();
        // Both flags are read here before they are cleared below, so this check has to stay ahead
        // of the reset. Otherwise markStartTime could never run.
        if (IntervalTimer.stopRequested && IntervalTimer.adLoaded && !ConfigStore.getBooleanSetting23()) {
            IntervalTimer.markStartTime();
        }
        // With restart true, adReady keeps whatever value it had.
        if (!this.restart) {
            AdSlotManager.adReady = false;
            Logger.debug(BannerController.TAG, StringCipher.decode(""));
        } else {
            Logger.debug(BannerController.TAG, StringCipher.decode(""));
        }
        IntervalTimer.stopRequested = false;
        IntervalTimer.adLoaded = false;
        for (AdSlotManager i : coveMicrRoutine.handlers.values()) {
            Logger.debug(BannerController.TAG, StringCipher.decode("") + i.getFullName());
            i.dispose();
        }
    }
}
