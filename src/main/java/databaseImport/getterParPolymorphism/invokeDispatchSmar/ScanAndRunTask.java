package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.AdConfig.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.util.ArrayList;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

class ScanAndRunTask implements Runnable {
    final boolean silent;
    final boolean force;
    final boolean useAlternate;

    ScanAndRunTask(boolean silent, boolean force, boolean useAlternate) {
        this.silent = silent;
        this.force = force;
        this.useAlternate = useAlternate;
    }

    @Override
    public void run() {
        for (AdSlotManager manager : defChecked.handlers.values()) {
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
                if (!opDeduction.checkTimeWindow()) return;
            } else {
                if (!opDeduction.checkCooldown()) return;
            }
        }
        memberPixelPlatform
                .dotAssert(StringCipher.decode(""),
                        null);
        // Scan all ads; show the first ready one
        if (coveMicrRoutine.currentNetworkType() != RunMode.NONE && coveMicrRoutine.currentNetworkType() != RunMode.UNKNOWN) {
        for (AdSlotManager manager : defChecked.handlers.values()) {
            if (!ConfigStore.getBooleanSetting18()) {
                if (useAlternate) {
                    if (manager.isLimitReached()) {
                        Logger.logDebug(opDeduction.logTag,
                                StringCipher.decode("") + manager.getFullName());
                        manager.notifyImpression();
                        defChecked.incrementSessionCount();
                        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                                manager.getFullName());
                        memberPixelPlatform.reportActivity(defChecked.currentActivity);
                        if (!opDeduction.devCheckPassed) {
                            AdSlotManager.markLoadEnd();
                        }
                        return;
                    }
                } else {
                    if (manager.isLoaded()) {
                        Logger.logDebug(opDeduction.logTag,
                                StringCipher.decode("") + manager.getFullName());
                        manager.notifyClosed();
                        defChecked.incrementSessionCount();
                        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                                manager.getFullName());
                        memberPixelPlatform.reportActivity(defChecked.currentActivity);
                        if (!opDeduction.devCheckPassed) {
                            AdSlotManager.markLoadStart();
                        }
                        return;
                    }
                }
            } else {
                Logger.logDebug(opDeduction.logTag,
                        StringCipher.decode("") + manager.getFullName());
                manager.onPause();
                defChecked.incrementSessionCount();
                return;
            }
        }
        // Nothing was shown
        if (ConfigStore.getBooleanSetting11()) {
            AdSlotManager.setGravity(0);
        }
        Logger.logDebug(opDeduction.logTag,
                StringCipher.decode(""));
        if (!silent) {
            memberPixelPlatform
                    .dotAssert(StringCipher.decode(""),
                            null);
            memberPixelPlatform
                    .dotAssert(StringCipher.decode(""),
                            null);
        } } else {
            Logger.logDebug(opDeduction.logTag, StringCipher.decode(""));

            ArrayList<RankedAd> success = defChecked.getPendingItems();
            for (int i = 0; i < success.size(); i++) {
                RankedAd fdjl = success.get(i);
                Logger.logDebug(opDeduction.logTag,
                        StringCipher.decode("") + fdjl.getName());
                try {
                    AdSlotManager manager =  defChecked.handlers.get(fdjl.getName());
                    if (!ConfigStore.getBooleanSetting18()) {
                        if (useAlternate) {
                            if (manager != null && manager.isLimitReached() && manager.getCacheEnabled()) {

                                Logger.logDebug(opDeduction.logTag,
                                        StringCipher.decode("") + fdjl.getName() + StringCipher.decode("") + manager.getCacheEnabled());

                                memberPixelPlatform
                                        .dotAssert(StringCipher.decode(""),
                                                manager.getFullName());
                                memberPixelPlatform
                                        .dotAssert(StringCipher.decode(""),
                                                null);
                                memberPixelPlatform.reportActivity(defChecked.currentActivity);
                                manager.notifyImpression();

                                fdjl.incrementShowCount();
                                defChecked.incrementSessionCount();
                                opDeduction.devCheckPassed.booleanValue();
                                return;
                            }
                        } else {
                            if (manager != null && manager.isLoaded() && manager.getCacheEnabled()) {

                                Logger.logDebug(opDeduction.logTag,
                                        StringCipher.decode("") + fdjl.getName() + StringCipher.decode("") + manager.getCacheEnabled());

                                memberPixelPlatform
                                        .dotAssert(StringCipher.decode(""),
                                                manager.getFullName());
                                memberPixelPlatform
                                        .dotAssert(StringCipher.decode(""),
                                                null);
                                memberPixelPlatform.reportActivity(defChecked.currentActivity);
                                manager.notifyClosed();

                                fdjl.incrementShowCount();
                                defChecked.incrementSessionCount();
                                if (!opDeduction.devCheckPassed) {
                                    AdSlotManager.markLoadStart();
                                }
                                if (silent) {
                                    globalPar.markHandled(fdjl.getName());
                                }
                                return;
                            }
                        }
                    } else {
                        if (manager != null && manager.getCacheEnabled()) {
                            manager.onPause();
                            fdjl.incrementShowCount();
                            defChecked.incrementSessionCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError(opDeduction.logTag,
                            e.getMessage());
                }
            }
            if (ConfigStore.getBooleanSetting11()) {
                AdSlotManager.setGravity(0);
            }
            if (success != null && success.size() != 0) {
                Logger.logDebug(opDeduction.logTag, StringCipher.decode(""));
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
