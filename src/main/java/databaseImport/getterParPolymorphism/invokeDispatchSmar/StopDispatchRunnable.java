/*
 * Marks at most one ad slot as shown, reports it through memberPixelPlatform.dotAssert and
 * increments AdController's session count. In primary or secondary run mode it follows
 * AdController's pending ranked items in order. There it needs a supported handler with caching
 * enabled while ConfigStore allows showing. Otherwise it takes the first supported handler in
 * AdController.handlers. When nothing qualifies, a registered update listener receives onClose.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

class StopDispatchRunnable implements Runnable {

    @Override
    public void run() {
        if (coveMicrRoutine.currentNetworkType() == RunMode.MODE_PRIMARY || coveMicrRoutine.currentNetworkType() == RunMode.MODE_SECONDARY) {
            ArrayList<RankedAd> adItems = AdController.getPendingItems();
            for (int i = 0; i < adItems.size(); i++) {
                RankedAd jk = adItems.get(i);
                Logger.debug(DeductionManager.logTag, StringCipher.decode("") + jk.getName());
                try {
                    AdSlotManager adHandler = AdController.handlers.get(jk.getName());
                    // Missing or unsupported handlers are skipped without logging.
                    if (adHandler == null || !adHandler.isSupported()) {
                        //nothing to do
                    } else {
                        if (adHandler.getCacheEnabled() && ConfigStore.isShowAllowed()) {
                            Logger.debug(DeductionManager.logTag, StringCipher.decode("") + jk.getName());
                            memberPixelPlatform.dotAssert(StringCipher.decode(""), adHandler.getFullName() + StringCipher.decode("") + AdSlotManager.closeTag);
                            adHandler.notifyShown();
                            // Only the dispatched item's show count rises, and the return skips
                            // the onClose notification at the end.
                            jk.incrementShowCount();
                            AdController.incrementSessionCount();
                            return;
                        }
                    }

                } catch (Exception e) {
                    // An exception is logged and the next ranked item is tried.
                    e.printStackTrace();
                    Logger.error(DeductionManager.logTag, e.getMessage());
                }
            }
            // An empty pending list returns without onClose, whereas a non-empty list with no
            // eligible handler falls through to it.
            if (adItems == null || adItems.size() == 0) {
                return;
            }
        } else {
            // Ranking and ConfigStore.isShowAllowed are not consulted here; the handler map's
            // iteration order decides which supported slot is used.
            for (AdSlotManager runner : AdController.handlers.values()) {
                if (runner.isSupported()) {
                    Logger.debug(DeductionManager.logTag, StringCipher.decode("") + runner.getFullName());
                    runner.notifyShown();
                    AdController.incrementSessionCount();
                    memberPixelPlatform.dotAssert(StringCipher.decode(""), runner.getFullName() + StringCipher.decode("") + AdSlotManager.closeTag);
                    return;
                }
            }
        }
        if (AdSlotManager.getUpdateListener() != null)
            AdSlotManager.getUpdateListener().onClose();
    }
}
