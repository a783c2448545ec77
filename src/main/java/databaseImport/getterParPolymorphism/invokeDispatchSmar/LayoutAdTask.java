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
        if (BannerLayoutHolder.layoutParams == null) {
            BannerLayoutHolder.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerLayoutHolder.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerLayoutHolder.layoutParams.addRule(BannerLayoutHolder.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.debug(BannerLayoutHolder.TAG, StringCipher.decode("") + BannerLayoutHolder.ready);
        }
        if (AdSlotManager.getBottomLayout() == null) {
            AdSlotManager.setBottomLayout(new RelativeLayout(AdSetupHelper.currentActivity));
            if (!BannerLayoutHolder.contentViewAdded) {
                BannerLayoutHolder.contentViewAdded = true;
                AdSetupHelper.currentActivity.addContentView(AdSlotManager.getBottomLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (BannerLayoutHolder.ready) {
            AdSlotManager.getBottomLayout().setGravity(Gravity.TOP);
        } else {
            AdSlotManager.getBottomLayout().setGravity(Gravity.BOTTOM);
        }
        Logger.debug(BannerLayoutHolder.TAG, ad.getFullName() + StringCipher.decode("") + ad.getCacheEnabled());
        if (ad.getCacheEnabled() || AdRegistry.currentNetworkType() == RunMode.FORCED) {
            ad.loadBannerH(AdSetupHelper.currentActivity);
            try {
                Logger.debug(BannerLayoutHolder.TAG, ad.getFullName() + StringCipher.decode(""));
                ad.attachBanner(AdSlotManager.getBottomLayout(), BannerLayoutHolder.layoutParams);
            } catch (IllegalStateException ignored) {
                Logger.error(BannerLayoutHolder.TAG, StringCipher.decode(""));
            }
            ad.finishLayout();
        }
    }
}
