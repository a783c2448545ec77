/*
 * Bridges native ad load results to the owning HuaweiAdManager. A loaded non-null ad is queued by
 * reason and load type. Null ads are ignored, and an exception while queuing clears the alt state
 * flag for that load type. Failures are passed to onAdLoadFailed with the error code as text.
 */
package app.ads.banner;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class NativeAdLoadCallback extends HuaweiAdManager.NativeAdSlotListener {
    final HuaweiAdManager owner;

    NativeAdLoadCallback(HuaweiAdManager owner, int slotType) {
        // The superclass is an inner class of HuaweiAdManager, so its constructor needs an
        // enclosing instance, given here by the qualified super call.
        owner.super(slotType);
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoaded(int reason, int loadType, NativeAd nativeAd) {
        try {
            Logger.debug(StringCipher.decode(""),
                    StringCipher.decode("")
                            + loadType);
            if (nativeAd != null) {
                owner.queueRequest(reason, loadType, nativeAd);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringCipher.decode(""),
                    StringCipher.decode("")
                            + e.getMessage());
            // Resets the flag for this load type so a failed queue attempt does not leave it set.
            owner.setAltStateFlag(loadType, false);
        }
    }


    @Override
    public void onNativeAdFailed(int reason, int loadType, int errorCode) {
        Logger.debug(StringCipher.decode(""),
                AdSlotManager.errorName(errorCode)
                        + StringCipher.decode(""));
        // No message is passed, only the numeric code turned into a string.
        owner.onAdLoadFailed(reason, loadType, "", "" + errorCode);
    }
}
