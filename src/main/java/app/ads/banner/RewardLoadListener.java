/*
 * Forwards rewarded ad load results to the manager: success starts beginLoad, and failure passes
 * the error code to handleErrorCode, both keyed by getFullName.
 */
package app.ads.banner;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

class RewardLoadListener extends RewardAdLoadListener {
    final HuaweiAdManager owner;

    RewardLoadListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedLoaded() {
        owner.beginLoad(owner.getFullName());
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        owner.handleErrorCode(owner.getFullName(), errorCode);
    }
}
