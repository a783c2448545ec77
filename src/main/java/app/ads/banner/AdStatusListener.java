package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class AdStatusListener extends AdListener
{
  final  HuaweiAdManager ad;
  
  AdStatusListener(HuaweiAdManager manager)
  {
    ad = manager;
  }
  
  @Override
  public void onAdClicked()
  {
    ad.reportImpression();
  }
  
  @Override
  public void onAdClosed()
  {
    ad.reloadAd();
  }
  
  @Override
  public void onAdFailed(int errorCode)
  {
    ad.handleFifthFailure(ad.getFullName(), errorCode);
  }
  
  @Override
  public void onAdLeave() {}
  
  @Override
  public void onAdLoaded()
  {
    ad.enterStalledState(ad.getFullName());
  }
  
  @Override
  public void onAdOpened()
  {
    ad.requestReward();
  }
}
