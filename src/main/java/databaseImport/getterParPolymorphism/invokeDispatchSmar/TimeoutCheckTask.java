/*
 * Walks every slot in coveMicrRoutine.handlers once. Slots whose size is ready and that are not
 * yet marked dismiss-on-touch get that mark and an init scheduled with timeoutMillis. Any other
 * slot makes the owner schedule another show with the same timeout and interval.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class TimeoutCheckTask implements Runnable {
    final AdManager owner;
    final long timeoutMillis;
    final long intervalMillis;

    TimeoutCheckTask(AdManager adManager, long timeoutMillis, long intervalMillis) {
        this.owner = adManager;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void run() {
        Logger.debug(AdManager.logTag, StringCipher.decode(""));
        boolean firstAd = false;
        for (AdSlotManager adProxy : coveMicrRoutine.handlers.values()) {
            if (!adProxy.isSizeReady() || adProxy.isDismissOnTouch()) {
                Logger.debug(AdManager.logTag, StringCipher.decode("") + adProxy.getFullName() + StringCipher.decode("") + adProxy.isSizeReady() + StringCipher.decode("") + adProxy.isPauseRequested() + StringCipher.decode(""));
                // Reschedule only once per run
                if (!firstAd) {
                    owner.scheduleShow(this.timeoutMillis, this.intervalMillis);
                    firstAd = true;
                }
            } else {
                // The mark sends this slot to the first branch on later runs, so scheduleInit is
                // called at most once per slot while the mark stays set.
                adProxy.setDismissOnTouch(true);
                adProxy.scheduleInit(this.timeoutMillis);
            }
        }
    }
}
