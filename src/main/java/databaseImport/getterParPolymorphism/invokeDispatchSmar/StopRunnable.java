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
            ArrayList<RankedAd> listAds = defChecked.getPendingItems();
            for (int i = 0; i < listAds.size(); i++) {
                RankedAd entry = listAds.get(i);
                Logger.v(opDeduction.LOG_TAG, StringCipher.decode("") + entry.getName());
                try {
                    AdSlotManager stackedAdView = defChecked.slotManagers.get(entry.getName());
                    if (stackedAdView != null) {
                        if (stackedAdView.hasShownOnce() && stackedAdView.getCacheEnabled() && ConfigStore.getBooleanSetting17()) {
                            Logger.v(opDeduction.LOG_TAG, StringCipher.decode("") + entry.getName());
                            memberPixelPlatform.dotAssert(StringCipher.decode(""), stackedAdView.getFullName() + StringCipher.decode("") + AdSlotManager.message);
                            stackedAdView.notifyFailed();
                            entry.incrementShowCount();
                            defChecked.incrementSessionCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(opDeduction.LOG_TAG, e.getMessage());
                }
            }
            if (listAds == null || listAds.size() == 0) {
                return;
            }
        } else {
            for (AdSlotManager view : defChecked.slotManagers.values()) {
                if (view.hasShownOnce()) {
                    Logger.v(opDeduction.LOG_TAG, StringCipher.decode("") + view.getFullName());

                    view.notifyFailed();
                    defChecked.incrementSessionCount();
                    memberPixelPlatform.dotAssert(StringCipher.decode(""), view.getFullName() + StringCipher.decode("") + AdSlotManager.message);
                    return;
                }
            }
        }
        if (AdSlotManager.getVisibilityListener() != null) {
            AdSlotManager.getVisibilityListener().onNoSlotAvailable();
        }
    }
}
