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
    ad.onRewardClosed();
  }
  
  @Override
  public void onRewardAdFailedToShow(int errorCode)
  {
    ad.onRewardFailedToShow();
  }
  
  @Override
  public void onRewardAdOpened()
  {
    ad.onRewardOpened();
  }
  
  @Override
  public void onRewarded(Reward reward)
  {
    ad.onRewarded();
  }
}
