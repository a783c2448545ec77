// Stand-in for Huawei HMS Ads Kit (not served): a rewarded ad that loads locally and shows a
// plain full-screen view; a tap on it ends it: the reward is granted, then the ad closes.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.PlainAd;

public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        PlainAd.load(adId, new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onRewardedLoaded();
            }
        }, new PlainAd.FailCallback() {
            @Override
            public void onFailed(int errorCode) {
                listener.onRewardAdFailedToLoad(errorCode);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardAdStatusListener listener) {
        if (!loaded) {
            listener.onRewardAdFailedToShow(AdParam.ERROR_CODE_INVALID_REQUEST);
            return;
        }
        loaded = false;
        PlainAd.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                listener.onRewarded(new Reward());
                listener.onRewardAdClosed();
            }
        });
        listener.onRewardAdOpened();
    }
}
