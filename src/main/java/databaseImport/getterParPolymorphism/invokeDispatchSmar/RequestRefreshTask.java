/*
 * Walks AdController.handlers in map order and acts on the first slot whose shouldPreload is true.
 * It logs that slot, calls notifyClicked, bumps the session count and reports an event, then
 * returns, so a run handles at most one slot.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

/** Shows the first preloaded ad (the reset listener's kind); none: tells the reset listener. */
class RequestRefreshTask implements Runnable {
    @Override
    public void run() {
        for (AdSlotManager handler : AdController.handlers.values()) {
            if (handler.shouldPreload()) {
                Logger.debug(DeductionManager.logTag, StringCipher.decode("") + handler.getFullName());
                handler.notifyClicked();
                AdController.incrementSessionCount();
                memberPixelPlatform.dotAssert(StringCipher.decode(""), handler.getFullName());
                return;
            }
        }
        // This is reached only when no slot qualified, including when the handler map is empty;
        // with no reset listener registered, nothing happens.
        if (AdSlotManager.getResetListener() != null) {
            AdSlotManager.getResetListener().onComplete();
        }
    }
}
