/*
 * One pass over coveMicrRoutine.handlers that schedules hides for slots asking to be dismissed and
 * resumes at most one other slot. A dismiss-requested slot with no pending reload is marked
 * pending and given scheduleHide(delayMillis). Among the rest, the first one reached resumes its
 * banner on the current activity and asks the owner to post another show with the same delay and
 * timeout.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class PreloadRunner implements Runnable {

    final AdHandlerImpl owner;

    final long delayMillis;

    final long timeoutMillis;

    PreloadRunner(AdHandlerImpl owner, long delayMillis, long timeoutMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void run() {
        Logger.log(AdHandlerImpl.TAG,
            StringCipher.decrypt("")
        );
        boolean skip = false;
        for (AdSlotManager manager : coveMicrRoutine.handlers.values()) {

            // Marking the reload pending first keeps a later pass from scheduling the same hide
            // again.
            if (manager.isDismissRequested() && !manager.getPendingReload()) {
                manager.setPendingReload(true);
                manager.scheduleHide(delayMillis);
            } else {
                Logger.log(AdHandlerImpl.TAG,
                    StringCipher.decrypt("")
                    + manager.getFullName()
                );
                // Resume at most one slot per pass, bounded by the scheduler's attempt counter
                if (!skip && AdHandlerImpl.showAttempts < 30) {

                    manager.resumeBanner(coveMicrRoutine.currentActivity);

                    owner.postShow(delayMillis, timeoutMillis);

                    // Nothing here resets the static counter; with it at 29, one more slot
                    // resumes, and after that passes only schedule hides.
                    AdHandlerImpl.showAttempts++;
                    skip = true;
                }
            }
        }
    }
}
