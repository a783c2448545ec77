/*
 * Runnable that picks and shows at most one ad from AdController's handlers. It first restarts
 * loading on every handler whose priority has reached its pool size. Unless silent or force is
 * set, it then returns early when the DeductionManager time check fails. With network type NONE or
 * UNKNOWN it scans all handlers in map order; otherwise it scans the pending ranked list and also
 * requires each handler's cache to be enabled. useAlternate chooses the limit-reached path with
 * notifyImpression over the loaded path with notifyClosed, and config setting 18 replaces both
 * with onPause.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.util.ArrayList;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

class ScanAndRunTask implements Runnable {
    /**
     * When true, skips the timing gate and the trailing reports after a scan that shows nothing;
     * in the ranked scan, a loaded ad that is shown is also marked handled through globalPar.
     */
    final boolean silent;
    /**
     * When true, bypasses only the timing gate.
     */
    final boolean force;
    /**
     * Chooses both the gate check, checkTimeWindow instead of checkCooldown, and the readiness
     * test with its matching show call.
     */
    final boolean useAlternate;

    ScanAndRunTask(boolean silent, boolean force, boolean useAlternate) {
        this.silent = silent;
        this.force = force;
        this.useAlternate = useAlternate;
    }

    @Override
    public void run() {
        for (AdSlotManager manager : AdController.handlers.values()) {
            // A handler with priority 3 and pool size 3 (or smaller) is reset to 0 and reloaded;
            // priority 2 with pool size 3 is left alone.
            if (manager.getPriority() >= manager.getPoolSize()) {
                Logger.logError(StringCipher.decode(""),
                        manager.getFullName() + StringCipher.decode(""));
                manager.setPriority(0);
                manager.runStartedLoad();
            }
        }
        // Timing control
        if (!silent && !force) {
            if (useAlternate) {
                // A failed check ends the run before any report or scan.
                if (!DeductionManager.checkTimeWindow()) return;
            } else {
                if (!DeductionManager.checkCooldown()) return;
            }
        }
        // Sent on every run that gets past the gate, before either scan starts.
        memberPixelPlatform
                .dotAssert(StringCipher.decode(""),
                        null);
        // Scan all ads; show the first ready one
        if (coveMicrRoutine.currentNetworkType() == RunMode.NONE || coveMicrRoutine.currentNetworkType() == RunMode.UNKNOWN) {
        for (AdSlotManager manager : AdController.handlers.values()) {
            // Setting 18 is read for each handler. When it is on, the first handler in iteration
            // order is paused whatever its readiness, and the run ends.
            if (!ConfigStore.getBooleanSetting18()) {
                if (useAlternate) {
                    // Each branch shows only the first handler that passes its test, bumps the
                    // session count, reports, and returns.
                    if (manager.isLimitReached()) {
                        Logger.logDebug(DeductionManager.logTag,
                                StringCipher.decode("") + manager.getFullName());
                        manager.notifyImpression();
                        AdController.incrementSessionCount();
                        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                                manager.getFullName());
                        memberPixelPlatform.reportActivity(AdController.currentActivity);
                        // The static timestamp is marked only while devCheckPassed is false: end
                        // time on this path, load start on the loaded path.
                        if (!DeductionManager.devCheckPassed) {
                            AdSlotManager.markEndTime();
                        }
                        return;
                    }
                } else {
                    if (manager.isLoaded()) {
                        Logger.logDebug(DeductionManager.logTag,
                                StringCipher.decode("") + manager.getFullName());
                        manager.notifyClosed();
                        AdController.incrementSessionCount();
                        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                                manager.getFullName());
                        memberPixelPlatform.reportActivity(AdController.currentActivity);
                        if (!DeductionManager.devCheckPassed) {
                            AdSlotManager.markLoadStart();
                        }
                        return;
                    }
                }
            } else {
                Logger.logDebug(DeductionManager.logTag,
                        StringCipher.decode("") + manager.getFullName());
                manager.onPause();
                AdController.incrementSessionCount();
                return;
            }
        }
        // Nothing was shown
        if (ConfigStore.getBooleanSetting11()) {
            AdSlotManager.setGravity(0);
        }
        Logger.logDebug(DeductionManager.logTag,
                StringCipher.decode(""));
        // Silent runs skip these two closing reports.
        if (!silent) {
            memberPixelPlatform
                    .dotAssert(StringCipher.decode(""),
                            null);
            memberPixelPlatform
                    .dotAssert(StringCipher.decode(""),
                            null);
        } } else {
            Logger.logDebug(DeductionManager.logTag, StringCipher.decode(""));

            // The order of the pending list decides which ready ad wins; each item's handler is
            // looked up by its name.
            ArrayList<RankedAd> success = AdController.getPendingItems();
            for (int i = 0; i < success.size(); i++) {
                RankedAd rankedAd = success.get(i);
                Logger.logDebug(DeductionManager.logTag,
                        StringCipher.decode("") + rankedAd.getName());
                // An exception for one item is logged and the loop continues with the next item.
                try {
                    AdSlotManager manager =  AdController.handlers.get(rankedAd.getName());
                    if (!ConfigStore.getBooleanSetting18()) {
                        if (useAlternate) {
                            // Unlike the whole-handler scan, a name with no handler is skipped,
                            // and the cache must be enabled.
                            if (manager != null && manager.isLimitReached() && manager.getCacheEnabled()) {

                                Logger.logDebug(DeductionManager.logTag,
                                        StringCipher.decode("") + rankedAd.getName() + StringCipher.decode("") + manager.getCacheEnabled());

                                memberPixelPlatform
                                        .dotAssert(StringCipher.decode(""),
                                                manager.getFullName());
                                memberPixelPlatform
                                        .dotAssert(StringCipher.decode(""),
                                                null);
                                memberPixelPlatform.reportActivity(AdController.currentActivity);
                                manager.notifyImpression();

                                // Both the item's show count and the session count go up here,
                                // whereas the whole-handler scan bumps only the session count.
                                rankedAd.incrementShowCount();
                                AdController.incrementSessionCount();
                                if (!DeductionManager.devCheckPassed) {
                                    AdSlotManager.markEndTime();
                                }
                                return;
                            }
                        } else {
                            if (manager != null && manager.isLoaded() && manager.getCacheEnabled()) {

                                Logger.logDebug(DeductionManager.logTag,
                                        StringCipher.decode("") + rankedAd.getName() + StringCipher.decode("") + manager.getCacheEnabled());

                                memberPixelPlatform
                                        .dotAssert(StringCipher.decode(""),
                                                manager.getFullName());
                                memberPixelPlatform
                                        .dotAssert(StringCipher.decode(""),
                                                null);
                                memberPixelPlatform.reportActivity(AdController.currentActivity);
                                manager.notifyClosed();

                                rankedAd.incrementShowCount();
                                AdController.incrementSessionCount();
                                if (!DeductionManager.devCheckPassed) {
                                    AdSlotManager.markLoadStart();
                                }
                                // Only this loaded path marks the name as handled for silent runs;
                                // the limit-reached path does not.
                                if (silent) {
                                    globalPar.markHandled(rankedAd.getName());
                                }
                                return;
                            }
                        }
                    } else {
                        // With setting 18 on, only the first item whose handler exists and has
                        // cache enabled is paused, unlike the whole-handler scan, which pauses the
                        // first handler without checks.
                        if (manager != null && manager.getCacheEnabled()) {
                            manager.onPause();
                            rankedAd.incrementShowCount();
                            AdController.incrementSessionCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError(DeductionManager.logTag,
                            e.getMessage());
                }
            }
            // Reached when no item was shown; the gravity reset matches the whole-handler scan.
            if (ConfigStore.getBooleanSetting11()) {
                AdSlotManager.setGravity(0);
            }
            // Unlike the whole-handler scan, the closing log and reports are skipped when the
            // pending list is empty.
            if (success != null && success.size() != 0) {
                Logger.logDebug(DeductionManager.logTag, StringCipher.decode(""));
                if (!silent) {
                    memberPixelPlatform
                            .dotAssert(StringCipher.decode(""),
                                    null);
                    memberPixelPlatform
                            .dotAssert(StringCipher.decode(""),
                                    null);
                }
            }
        }
    }
}
