package app.ads.banner;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

class RewardAdListener extends RewardAdStatusListener
{
   final HuaweiAdManager ad;
  
  RewardAdListener(HuaweiAdManager manager)
  {
    ad = manager;
  }
  
  @Override
  public void onRewardAdClosed()
  {
    ad.resumeAd();
  }
  
  @Override
  public void onRewardAdFailedToShow(int errorCode)
  {
    ad.closeAd();
  }
  
  @Override
  public void onRewardAdOpened()
  {
    ad.pauseAd();
  }
  
  @Override
  public void onRewarded(Reward reward)
  {
    ad.onRewarded();
  }
}
