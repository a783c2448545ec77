// Stand-in for Huawei HMS Ads Kit (not served): a banner that loads locally and shows a plain
// view of its size.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.PlainAd;

public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize size = BannerAdSize.BANNER_SIZE_320_50;
    private AdListener listener = new AdListener();

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The AdParam is ignored and a plain grey view is made locally in this stub, unlike the Ads
     * Kit, which fetches the banner over the network.
     */
    public void loadAd(AdParam param) {
        PlainAd.load(adId, new Runnable() {
            @Override
            public void run() {
                removeAllViews();
                float density = getResources().getDisplayMetrics().density;
                View plain = new View(getContext());
                plain.setBackgroundColor(Color.LTGRAY);
                plain.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClicked();
                    }
                });
                addView(plain, new LayoutParams(Math.round(size.getWidth() * density), Math.round(size.getHeight() * density)));
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        }, new PlainAd.FailCallback() {
            @Override
            public void onFailed(int errorCode) {
                listener.onAdFailed(errorCode);
            }
        });
    }
}
