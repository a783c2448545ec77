package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import app.ads.banner.AdSlotManager;

class LayoutRunnable implements Runnable {
    @Override
    public void run() {
        if (!ConfigStore.getBooleanSetting23()) {
            StartupTracker.markStartTime();
        }
        devTex.pendingRefresh = true;

        defChecked.currentActivity = (processInterpreterPre) deleLifetime.getCurrentActivity();

        AdSlotManager.setEventListener(new DeviceEventListener(this));
        if (AdSlotManager.getBottomLayout() == null) {
            AdSlotManager.setBottomLayout(new RelativeLayout(defChecked.currentActivity));
            if (!devTex.layoutAttached) {
                devTex.layoutAttached = true;

                defChecked.currentActivity.addContentView(AdSlotManager.getBottomLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (devTex.layoutParams == null) {
            devTex.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            devTex.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            devTex.layoutParams.addRule( devTex.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.e(devTex.TAG, StringCipher.decode("") + devTex.ready);

            if (devTex.ready)
                AdSlotManager.getBottomLayout().setGravity(Gravity.TOP);
            else
                AdSlotManager.getBottomLayout().setGravity(Gravity.BOTTOM);

            for (AdSlotManager stackedAdView : defChecked.slotManagers.values()) {
                if (!stackedAdView.getCacheEnabled() && coveMicrRoutine.currentNetworkType() != RunMode.LOAD_ALL)
                    continue;

                Logger.e(devTex.TAG, stackedAdView.getFullName() + StringCipher.decode(""));

                stackedAdView.loadBannerH(defChecked.currentActivity);

                try {
                    stackedAdView.attachBanner(AdSlotManager.getBottomLayout(), devTex.layoutParams);
                } catch (IllegalStateException ex) {
                    Logger.e(devTex.TAG, StringCipher.decode(""));
                }
            }
        }
    }
}
