/*
 * Picks one ad handler and calls its notifyFailed, or fires the visibility listener's onFailed
 * when none qualifies. In either ranked mode it scans AdController.getPendingItems() in order and
 * takes the first entry whose handler has shown once and has caching on, while ConfigStore setting
 * 17 is true. In other modes it takes the first handler in handlers.values() that has shown once.
 * A chosen handler bumps the session count, and in ranked modes the entry's show count too, and
 * the run then ends.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.util.ArrayList;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

class StopRunnable implements Runnable {
    @Override
    public void run() {
        if (coveMicrRoutine.currentNetworkType() == RunMode.RANKED || coveMicrRoutine.currentNetworkType() == RunMode.RANKED_SECONDARY) {
            ArrayList<RankedAd> listAds = AdController.getPendingItems();
            // A null list throws here, before the null check after the loop.
            for (int i = 0; i < listAds.size(); i++) {
                RankedAd entry = listAds.get(i);
                Logger.v(DeductionManager.logTag, StringCipher.decode("") + entry.getName());
                try {
                    AdSlotManager stackedAdView = AdController.handlers.get(entry.getName());
                    if (stackedAdView != null) {
                        // Setting 17 is read per entry; while it is false no ranked entry
                        // qualifies, and a non-empty list falls through to onFailed.
                        if (stackedAdView.hasShownOnce() && stackedAdView.getCacheEnabled() && ConfigStore.getBooleanSetting17()) {
                            Logger.v(DeductionManager.logTag, StringCipher.decode("") + entry.getName());
                            memberPixelPlatform.dotAssert(StringCipher.decode(""), stackedAdView.getFullName() + StringCipher.decode("") + AdSlotManager.message);
                            stackedAdView.notifyFailed();
                            entry.incrementShowCount();
                            AdController.incrementSessionCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(DeductionManager.logTag, e.getMessage());
                }
            }
            // An empty list returns without calling onFailed.
            if (listAds == null || listAds.size() == 0) {
                return;
            }
        } else {
            for (AdSlotManager view : AdController.handlers.values()) {
                if (view.hasShownOnce()) {
                    Logger.v(DeductionManager.logTag, StringCipher.decode("") + view.getFullName());

                    view.notifyFailed();
                    AdController.incrementSessionCount();
                    memberPixelPlatform.dotAssert(StringCipher.decode(""), view.getFullName() + StringCipher.decode("") + AdSlotManager.message);
                    // Returning skips the visibility listener, so at most one handler is told per
                    // run.
                    return;
                }
            }
        }
        if (AdSlotManager.getVisibilityListener() != null) {
            AdSlotManager.getVisibilityListener().onFailed();
        }
    }
}
