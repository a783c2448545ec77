/*
 * Walks every handler in coveMicrRoutine.handlers. A slot that is paused but not showing is made
 * visible and has a refresh scheduled with timeoutMillis. Any other slot is logged and triggers
 * the listener's scheduleLoad, at most once per run.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class ReleaseTasksRunnable implements Runnable {

    final AdManager listener;

    final long timeoutMillis;

    final long delayMillis;

    ReleaseTasksRunnable(AdManager listener, long timeoutMillis, long delayMillis) {
        this.listener = listener;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        Logger.debug(AdManager.logTag, StringCipher.decode(""));
        // Guards scheduleLoad so that several non-qualifying handlers still produce one load
        // request; three such handlers call it once.
        boolean emphasis = false;
        for (AdSlotManager runner : coveMicrRoutine.handlers.values()) {
            if (runner.isPauseRequested() && !runner.isShowing()) {
                runner.setVisible(true);
                runner.scheduleRefresh(timeoutMillis);
            } else {
                // Logs the slot's full name, size readiness and pause flag, recording why it was
                // not refreshed.
                Logger.debug(AdManager.logTag, StringCipher.decode("") + runner.getFullName() + StringCipher.decode("") + runner.isSizeReady() + StringCipher.decode("") + runner.isPauseRequested() + StringCipher.decode(""));
                if (!emphasis) {
                    listener.scheduleLoad(timeoutMillis, delayMillis);
                    emphasis = true;
                }
            }
        }
    }
}
