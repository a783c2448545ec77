/*
 * Picks at most one ad slot per run and hands it to the owning AdHandlerImpl through handleAd,
 * unless configuration is suspended. In primary or secondary run mode it walks coveMicrRoutine's
 * pending ranked items in order and takes the first whose handler is ready. In other modes it
 * takes the first handler in coveMicrRoutine.handlers with the right load flag. The landscape lock
 * chooses both the flags checked and the boolean passed to handleAd.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

class DispatchRunnable implements Runnable {

    final AdHandlerImpl owner;

    DispatchRunnable(AdHandlerImpl owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.debug(AdHandlerImpl.TAG, StringCipher.decode(""));

        // While suspended no slot is handled, but a registered visibility listener still receives
        // onShown.
        if (ConfigStore.isSuspended()) {
            Logger.info(AdHandlerImpl.TAG, StringCipher.decode(""));
            if (AdSlotManager.getVisibilityListener() != null) {
                AdSlotManager.getVisibilityListener().onShown();
            }
            return;
        }

        if (coveMicrRoutine.currentNetworkType() == RunMode.MODE_PRIMARY || coveMicrRoutine.currentNetworkType() == RunMode.MODE_SECONDARY) {
            Logger.debug(AdHandlerImpl.TAG, StringCipher.decode(""));

            ArrayList<RankedAd> adItems = coveMicrRoutine.getPendingItems();

            for (int i = 0; i < adItems.size(); i++) {
                RankedAd jk = adItems.get(i);
                try {
                    AdSlotManager adHandler = coveMicrRoutine.handlers.get(jk.getName());
                    // With the landscape lock, the resume and background-load flags must be set
                    // and handleAd gets true. Otherwise the dismiss and reload-on-resume flags
                    // must be set and it gets false. Caching must be enabled in both cases.
                    if (rankInterpreterSave.isLandscapeLocked()) {
                        if (adHandler != null && adHandler.isResumeRequested() &&
                                adHandler.isBackgroundLoadActive() && adHandler.getCacheEnabled()) {
                            owner.handleAd(adHandler, true);
                            // Only the dispatched item's show count rises, and the return limits
                            // each run to one dispatch.
                            jk.incrementShowCount();
                            return;
                        }
                    } else {
                        if (adHandler != null && adHandler.isDismissRequested() &&
                                adHandler.isReloadOnResumeActive() && adHandler.getCacheEnabled()) {
                            owner.handleAd(adHandler, false);
                            jk.incrementShowCount();
                            return;
                        }
                    }

                } catch (Exception e) {
                    // A failure on one item is logged and the loop moves on to the next item.
                    e.printStackTrace();
                    Logger.error(AdHandlerImpl.TAG, e.getMessage());
                }
            }

            // Reached when no item qualified: an empty list logs an error, while a non-empty list
            // with no ready handler returns without logging.
            if (adItems == null || adItems.size() == 0) {
                Logger.error(AdHandlerImpl.TAG, StringCipher.decode(""));
            } else {
                return;
            }

        } else {
            // Ranking is ignored here; the first non-null handler in the map's iteration order
            // with the matching flag wins.
            for (AdSlotManager runner : coveMicrRoutine.handlers.values()) {
                if (rankInterpreterSave.isLandscapeLocked()) {
                    if (runner != null) {
                        if (runner.isBackgroundLoadActive()) {
                            owner.handleAd(runner, true);
                            return;
                        }
                    }
                } else {
                    if (runner != null) {
                        if (runner.isReloadOnResumeActive()) {
                            owner.handleAd(runner, false);
                            return;
                        }
                    }
                }
            }
        }
    }
}
