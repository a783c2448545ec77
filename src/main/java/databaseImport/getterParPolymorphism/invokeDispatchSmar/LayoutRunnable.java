/*
 * Builds the banner container on the current activity and attaches banners to it. Each run marks a
 * pending refresh, sets AdController.currentActivity and installs a DeviceEventListener. The first
 * run also adds a full-screen RelativeLayout and builds shared layout params. Those params center
 * banners horizontally and pin them to the top or bottom by BannerController.ready, after which
 * the run loads and attaches each eligible handler's banner. The layout, params and flags sit in
 * static fields of AdSlotManager and BannerController, so later runs reuse them.
 */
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
        // The start time is recorded only when setting 23 is off.
        if (!ConfigStore.getBooleanSetting23()) {
            IntervalTimer.markStartTime();
        }
        BannerController.pendingRefresh = true;

        AdController.currentActivity = (processInterpreterPre) deleLifetime.getCurrentActivity();

        AdSlotManager.setEventListener(new DeviceEventListener(this));
        // addContentView is only reached while layoutAttached is false, so this path adds a layout
        // to the activity at most once.
        if (AdSlotManager.getBottomLayout() == null) {
            AdSlotManager.setBottomLayout(new RelativeLayout(AdController.currentActivity));
            if (!BannerController.layoutAttached) {
                BannerController.layoutAttached = true;

                AdController.currentActivity.addContentView(AdSlotManager.getBottomLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // Placement and the load loop run only while layoutParams is still null, so a later run
        // with params already set loads no banners.
        if (BannerController.layoutParams == null) {
            BannerController.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            BannerController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // ready true gives top anchoring and Gravity.TOP below; false gives bottom anchoring
            // and Gravity.BOTTOM.
            BannerController.layoutParams.addRule( BannerController.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.e(BannerController.TAG, StringCipher.decode("") + BannerController.ready);

            if (BannerController.ready)
                AdSlotManager.getBottomLayout().setGravity(Gravity.TOP);
            else
                AdSlotManager.getBottomLayout().setGravity(Gravity.BOTTOM);

            for (AdSlotManager stackedAdView : AdController.handlers.values()) {
                // In LOAD_ALL mode every handler is loaded; in other modes handlers with caching
                // off are skipped.
                if (!stackedAdView.getCacheEnabled() && coveMicrRoutine.currentNetworkType() != RunMode.LOAD_ALL)
                    continue;

                Logger.e(BannerController.TAG, stackedAdView.getFullName() + StringCipher.decode(""));

                stackedAdView.loadBannerH(AdController.currentActivity);

                // An IllegalStateException from attachBanner is logged, and the loop goes on to
                // the next handler.
                try {
                    stackedAdView.attachBanner(AdSlotManager.getBottomLayout(), BannerController.layoutParams);
                } catch (IllegalStateException ex) {
                    Logger.e(BannerController.TAG, StringCipher.decode(""));
                }
            }
        }
    }
}
