/*
 * A single, eagerly created instance logs the slot name and the completion flag, then hands the
 * slot's reloadNow to coveMicrRoutine.runOnMain so the reload runs on the main thread.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar.lifecycle;

import com.seltenix.template.StringCipher;

import app.ads.banner.AdSlotManager;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;

/** Ends a rewarded show: the slot loads its next ad on the main thread. */
public class AdLifecycleManager {
    private static final AdLifecycleManager instance = new AdLifecycleManager();

    public static AdLifecycleManager getInstance() {
        return instance;
    }

    public void scheduleFinish(final AdSlotManager slot, boolean completed) {
        Logger.debug(StringCipher.decode(""), slot.getFullName() + StringCipher.decode("") + completed);
        // The completed flag only reaches the log; the slot reloads whether or not the show
        // finished.
        coveMicrRoutine.runOnMain(new Runnable() {
            @Override
            public void run() {
                slot.reloadNow();
            }
        });
    }
}
