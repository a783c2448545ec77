/*
 * Click handler for the ad held by an ImageAdLoader. When an ad is present it sends a page message
 * with the ad's id, opens the ad's URL and records a click event. It also schedules an
 * RSA-encrypted copy of the ad's name with ClickTracker.
 */
package databaseImport.getterParPolymorphism.ads.download;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.shared.tools.CommonUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.crypto.RsaUtils;
import databaseImport.getterParPolymorphism.ads.ClickTracker;
import databaseImport.getterParPolymorphism.paImag.ImageCache;
import databaseImport.getterParPolymorphism.paImag.web.LinkOpener;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class LinkClickListener implements View.OnClickListener {
    final ImageAdLoader owner;

    LinkClickListener(ImageAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            Logger.debug(ImageAdLoader.TAG, StringCipher.decode("") + owner.currentAd);
            // 判空 currentAd
            if (owner.currentAd != null) {
                // 上报点击
                ImageCache.getInstance().sendPageMessage(owner.currentAd.getId());
                LinkOpener.openUrl(view.getContext(), owner.currentAd.getUrl());

                // 上报广告点击
                memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + owner.currentAd.getId());

                // 上报加密的点击数据
                try {
                    String encrypted = RsaUtils.encryptByPublicKey(CommonUtils.deriveKey(StringCipher.decode("")), owner.currentAd.getName());
                    ClickTracker.getInstance().scheduleLaunch(encrypted);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
