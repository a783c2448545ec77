/*
 * Reacts when the user dislikes a native ad, working from the slot's state and index.
 */
package app.ads.banner;

import com.huawei.hms.ads.nativead.DislikeAdListener;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.BannerController;

class DislikeListener implements DislikeAdListener {
    final  HuaweiAdManager owner;
    final AdSlot item;
    DislikeListener(HuaweiAdManager owner,AdSlot item){
        this.owner = owner;
        this.item =item;
    }
    @Override
    public void onAdDisliked() {
        // Index 3 resets the BannerController toggle and closes the slot without requesting a
        // replacement ad.
        if (item.getIndex() == 3){
            BannerController.resetToggle();
            owner.onAdClosed(item.getState(), item.getIndex());
        }else{
            // Any other index closes the slot first, then requests a fresh ad with the owner's
            // activity, the same state and index, and an empty payload.
            owner.onAdClosed(item.getState(), item.getIndex());
            owner.requestAd(owner.activity, item.getState(), item.getIndex(), "");
        }
    }

}
