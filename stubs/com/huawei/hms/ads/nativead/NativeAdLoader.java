// Stand-in for Huawei HMS Ads Kit (not served): loads native ads locally (see NativeAd).
package com.huawei.hms.ads.nativead;

import android.content.Context;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.PlainAd;

public class NativeAdLoader {
    private final String slotId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener listener;

    NativeAdLoader(Builder builder) {
        this.slotId = builder.slotId;
        this.loadedListener = builder.loadedListener;
        this.listener = builder.listener;
    }

    /**
     * Always delivers exactly count ads, makes no network request and ignores param in this stub;
     * the Ads Kit treats count as a maximum and may deliver fewer.
     */
    public void loadAds(AdParam param, final int count) {
        PlainAd.load(slotId, new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count; i++) {
                    loadedListener.onNativeAdLoaded(new NativeAd(slotId, listener));
                }
            }
        }, new PlainAd.FailCallback() {
            @Override
            public void onFailed(int errorCode) {
                listener.onAdFailed(errorCode);
            }
        });
    }

    public static class Builder {
        final String slotId;
        NativeAd.NativeAdLoadedListener loadedListener;
        AdListener listener = new AdListener();

        public Builder(Context context, String slotId) {
            this.slotId = slotId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            this.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
