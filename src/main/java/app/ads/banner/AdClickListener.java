package app.ads.banner;

import android.view.View;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.BannerController;

class AdClickListener implements View.OnClickListener {
    final HuaweiAdManager ad;
    final AdSlot item;

    AdClickListener(HuaweiAdManager ad, AdSlot item) {
        this.ad = ad;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (item.getIndex() == 3) {
            BannerController.resetToggle();
            this.ad.reportAdClick(item.getState(), item.getIndex());
            return;
        }
        if (ad.popupWindow != null) {
            ad.popupWindow.dismiss();
            ad.popupWindow = null;
        }
        ad.reportAdClick(item.getState(), item.getIndex());
        ad.consBackgroundEff(ad.activity, item.getState(), item.getIndex());
    }
}
