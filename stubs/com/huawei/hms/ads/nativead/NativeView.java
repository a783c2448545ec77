// Stand-in for Huawei HMS Ads Kit (not served): the frame a native ad is shown in. Setting the ad
// reports its impression; a tap on the frame reports a click.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeView extends FrameLayout {
    private NativeAd ad;
    private MediaView mediaView;
    private View adSourceView;

    public NativeView(Context context) {
        super(context);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ad != null) {
                    ad.listener.onAdClicked();
                }
            }
        });
    }

    public void setNativeAd(NativeAd ad) {
        this.ad = ad;
        if (ad != null) {
            ad.listener.onAdImpression();
        }
    }

    public void setTitleView(View view) {
    }

    public void setDescriptionView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    public void setIconView(View view) {
    }

    public void setMediaView(MediaView view) {
        this.mediaView = view;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setAdSourceView(View view) {
        this.adSourceView = view;
    }

    public View getAdSourceView() {
        return adSourceView;
    }
}
