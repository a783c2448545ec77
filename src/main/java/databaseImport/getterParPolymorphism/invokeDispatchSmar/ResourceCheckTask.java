/*
 * Runs one pass that picks an ad slot to load. It first resets any slot in
 * coveMicrRoutine.handlers whose first attempts have reached its pool size. It then returns early
 * unless IntervalTimer allows a show, coveMicrRoutine is ready and inside its time window, and no
 * ad is loaded yet. In ORDERED or SEQUENTIAL mode it walks the ranked list from getAvailableItems
 * and loads the first closed, cache-enabled slot. In any other mode it loads the first closed
 * handler in map order, so at most one slot is loaded per run.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

class ResourceCheckTask implements Runnable {
    /**
     * When false, the run sets the shared AdSlotManager.adReady flag before choosing a slot; when
     * true it only logs.
     */
    final boolean enabled;

    ResourceCheckTask(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // Reset every slot whose count has reached its pool size
        Iterator<AdSlotManager> it = coveMicrRoutine.handlers.values().iterator();
        while (it
                .hasNext()) {
            AdSlotManager adProxy =
                    it.next();
            // Example: with a pool size of 3, a slot with 3 or more first attempts gets its min
            // count set to 0 and its config reloaded, before any gate below can return.
            if (adProxy.getFirstAttempts() >= adProxy.getPoolSize()) {
                adProxy.setMinCount(0);
                adProxy.loadConfig();
            }
        }
        Logger.debug(BannerController.TAG, StringCipher.decode(""));
        // When no show is allowed yet, a timeout is scheduled through BannerController before
        // returning.
        if (!IntervalTimer.canShowAd()) {
            BannerController.scheduleTimeout();
            Logger.debug(BannerController.TAG,
                    StringCipher.decode(""));
            return;
        }
        // This shared static flag is set before the readiness checks, and the ranked branch reads
        // it again later.
        IntervalTimer.stopRequested = true;
        if (!coveMicrRoutine.isReady()) {
            Logger.debug(BannerController.TAG, StringCipher.decode(""));
            return;
        }
        if (!coveMicrRoutine.isTimeWindowOpen()) {
            Logger.debug(BannerController.TAG, StringCipher.decode(""));
            return;
        }
        if (IntervalTimer.adLoaded) {
            Logger.debug(BannerController.TAG,
                    StringCipher.decode(""));
            return;
        }
        if (!this.enabled) {
            AdSlotManager.adReady = true;
            Logger.debug(BannerController.TAG, StringCipher.decode(""));
        } else {
            Logger.debug(BannerController.TAG, StringCipher.decode(""));
        }
        if (coveMicrRoutine.currentNetworkType() == RunMode.ORDERED || coveMicrRoutine.currentNetworkType() == RunMode.SEQUENTIAL) {
            Logger.debug(BannerController.TAG, StringCipher.decode(""));
            ArrayList<RankedAd> ads = coveMicrRoutine.getAvailableItems();
            if (IntervalTimer.stopRequested) {
                Logger.debug(BannerController.TAG, StringCipher.decode("") + IntervalTimer.stopRequested);
                // Load the first ranked ad whose slot is ready
                for (int i = 0; i < ads.size(); i++) {
                    RankedAd ad = ads.get(i);
                    Logger.debug(BannerController.TAG, StringCipher.decode("") + ad.getName());
                    try {
                        // Each ranked entry is matched to its slot by name. A missing handler, an
                        // exception, or a slot that is not closed or not cache-enabled moves on to
                        // the next rank.
                        AdSlotManager adProxy2 = coveMicrRoutine.handlers.get(ad.getName());
                        if (adProxy2 != null && adProxy2.isClosed() && adProxy2.getCacheEnabled()) {
                            Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                            adProxy2.checkAndLoad();
                            ad.incrementShowCount();
                            driStreCustom.showMessage(StringCipher.decode(""), ad.getName());
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(StringCipher.decode(""), e.getMessage());
                    }
                }
            } else {
                Logger.debug(BannerController.TAG, StringCipher.decode("") + IntervalTimer.stopRequested);
            }
        } else {
            // Other run modes ignore ranking and take the first closed handler in the map's
            // iteration order, returning after it even if loading throws.
            for (AdSlotManager adProxy3 : coveMicrRoutine.handlers.values()) {
                if (adProxy3.isClosed()) {
                    try {
                        Logger.debug(StringCipher.decode(""), adProxy3.getFullName() + StringCipher.decode(""));
                        adProxy3.checkAndLoad();
                        driStreCustom.showMessage(StringCipher.decode(""), adProxy3.getFullName());
                    } catch (NullPointerException npe) {
                        Logger.error(BannerController.TAG, StringCipher.decode(""));
                        npe.printStackTrace();
                    } catch (NoClassDefFoundError nfe) {
                        Logger.error(BannerController.TAG, StringCipher.decode(""));
                        nfe.printStackTrace();
                    }
                    return;
                }
            }
        }
    }
}
