// Stand-in for Huawei HMS Ads Kit (not served): a native ad made locally from its slot id (no
// network): the slot id is its title, plain colours are its icon and image.
package com.huawei.hms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.huawei.hms.ads.AdListener;

public class NativeAd {
    private final String slotId;
    final AdListener listener;

    NativeAd(String slotId, AdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public String getTitle() {
        return slotId;
    }

    public String getDescription() {
        return slotId;
    }

    public String getCallToAction() {
        return null;
    }

    public String getAdSource() {
        return null;
    }

    public Image getIcon() {
        return new Image(new ColorDrawable(Color.GRAY));
    }

    public MediaContent getMediaContent() {
        return new MediaContent(new ColorDrawable(Color.LTGRAY));
    }

    public void setDislikeAdListener(DislikeAdListener listener) {
    }

    public void destroy() {
    }
}
