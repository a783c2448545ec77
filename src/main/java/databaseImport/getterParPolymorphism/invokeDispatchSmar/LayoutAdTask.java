/*
 * Runnable that places one AdSlotManager's banner into a full-screen RelativeLayout added over the
 * current activity's content. The layout params, the container and the attached flag live in
 * static state on BannerController and AdSlotManager, so each task after the first reuses them.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import app.ads.banner.AdSlotManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

class LayoutAdTask implements Runnable {
    final AdSlotManager ad;

    LayoutAdTask(AdSlotManager ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        // Built once with WRAP_CONTENT (-2); the top or bottom rule follows BannerController.ready
        // at that moment only, while the container's gravity below is set again on every run.
        if (BannerController.layoutParams == null) {
            BannerController.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerController.layoutParams.addRule(BannerController.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.debug(BannerController.TAG, StringCipher.decode("") + BannerController.ready);
        }
        if (AdSlotManager.getBottomLayout() == null) {
            AdSlotManager.setBottomLayout(new RelativeLayout(coveMicrRoutine.currentActivity));
            // layoutAttached keeps the container from being added twice; it is added with
            // MATCH_PARENT (-1) on both sides.
            if (!BannerController.layoutAttached) {
                BannerController.layoutAttached = true;
                coveMicrRoutine.currentActivity.addContentView(AdSlotManager.getBottomLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (BannerController.ready) {
            AdSlotManager.getBottomLayout().setGravity(Gravity.TOP);
        } else {
            AdSlotManager.getBottomLayout().setGravity(Gravity.BOTTOM);
        }
        Logger.debug(BannerController.TAG, ad.getFullName() + StringCipher.decode("") + ad.getCacheEnabled());
        // Loads and attaches only when caching is enabled or the network type is RunMode.FORCED;
        // an IllegalStateException from attachBanner is logged and swallowed so that onLayout
        // still runs.
        if (ad.getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.FORCED) {
            ad.loadBannerH(coveMicrRoutine.currentActivity);
            try {
                Logger.debug(BannerController.TAG, ad.getFullName() + StringCipher.decode(""));
                ad.attachBanner(AdSlotManager.getBottomLayout(), BannerController.layoutParams);
            } catch (IllegalStateException ignored) {
                Logger.error(BannerController.TAG, StringCipher.decode(""));
            }
            ad.onLayout();
        }
    }
}
