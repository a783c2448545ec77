/*
 * Calls preloadAd() on each handler in AdController.handlers, then clears
 * IntervalTimer.stopRequested.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import app.ads.banner.AdSlotManager;

class StopAllRunner implements Runnable {
    @Override
    public void run() {
        for (AdSlotManager handler : AdController.handlers.values()) {
            handler.preloadAd();
        }
        // Cleared only after the loop, so the flag stays set if a preload throws.
        IntervalTimer.stopRequested = false;
    }
}
