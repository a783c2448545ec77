// Stand-in for Huawei HMS Ads Kit (not served): an interstitial that loads locally and shows a
// plain full-screen view; a tap on it closes it.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    private String adId;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The AdParam is ignored and no network request is made in this stub, unlike the Ads Kit,
     * which requests an ad from its ad server.
     */
    public void loadAd(AdParam param) {
        PlainAd.load(adId, new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        }, new PlainAd.FailCallback() {
            @Override
            public void onFailed(int errorCode) {
                listener.onAdFailed(errorCode);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        PlainAd.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                listener.onAdClosed();
            }
        });
        listener.onAdOpened();
        listener.onAdImpression();
    }
}
