/*
 * Tries to show one ready ad and stops at the first success. In RANKED or WATERFALL mode it walks
 * AdController.getAvailableItems() in order and takes the first slot whose video is ready and
 * whose cache is enabled. In other modes it takes the first slot in AdController.handlers with a
 * ready video. A chosen slot gets notifyPaused(), the session count is raised and tracking calls
 * go out. If no slot is ready, DeductionManager.scheduleStop() runs when globalPar.ready is set
 * and a listener is active, and otherwise a notice is logged.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.eventTracking.escapeConcPreprocessor.AdEventTracker;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

class ShowAdRunner implements Runnable {

    @Override
    public void run() {
        Logger.log(globalPar.logTag,
            StringCipher.decrypt("")
        );
        if (coveMicrRoutine.currentNetworkType() == RunMode.RANKED || coveMicrRoutine.currentNetworkType() == RunMode.WATERFALL) {

            ArrayList<RankedAd> sorted = AdController.getAvailableItems();
            for (int i = 0; i < sorted.size(); i++) {
                RankedAd rankedAd = sorted.get(i);
                Logger.notice(globalPar.logTag,
                    StringCipher.decrypt("")
                    + rankedAd.getName()
                );
                // An item whose name has no handler is skipped, and the search goes on.
                AdSlotManager handler = AdController.handlers.get(rankedAd.getName());
                if (handler == null) {
                    continue;
                }
                // Both checks must hold, so a ready video with caching off is passed over for the
                // next ranked item.
                if (handler.isVideoReady() && handler.getCacheEnabled()) {

                    memberPixelPlatform.dotAssert(
                        StringCipher.decrypt(""),
                        handler.getFullName()
                    );

                    // The setting picks between a tracker event and a second dotAssert call with a
                    // null value.
                    if (ConfigStore.getBooleanSetting10()) {

                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        memberPixelPlatform.dotAssert(StringCipher.decrypt(""), null);
                    }

                    handler.notifyPaused();
                    // Only the ranked path counts shows per item; the other path raises only the
                    // session count.
                    rankedAd.incrementShowCount();
                    AdController.incrementSessionCount();
                    // Returning here skips the no-ad handling after the loop.
                    return;
                }
            }

            if (globalPar.ready && DeductionManager.hasActiveListener()) {

                DeductionManager.scheduleStop();
            } else {
                Logger.notice(globalPar.logTag,
                    StringCipher.decrypt("")
                );
            }
        } else {

            // Cache state is not checked here; any slot with a ready video is used.
            for (AdSlotManager handler : AdController.handlers.values()) {
                if (handler.isVideoReady()) {
                    handler.notifyPaused();

                    AdController.incrementSessionCount();

                    memberPixelPlatform.dotAssert(
                        StringCipher.decrypt(""),
                        handler.getFullName()
                    );

                    memberPixelPlatform.dotAssert(
                        StringCipher.decrypt(""),
                        null
                    );

                    return;
                }
            }

            // Same no-ad handling as in the ranked branch.
            if (globalPar.ready && DeductionManager.hasActiveListener()) {

                DeductionManager.scheduleStop();
            } else {
                Logger.notice(globalPar.logTag,
                    StringCipher.decrypt("")
                );
            }
        }
    }
}
