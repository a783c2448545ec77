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
    ad.onAdClicked();
  }
  
  @Override
  public void onAdClosed()
  {
    ad.onAdClosed();
  }
  
  @Override
  public void onAdFailed(int errorCode)
  {
    ad.onAdFailed(ad.getFullName(), errorCode);
  }
  
  @Override
  public void onAdLeave() {}
  
  @Override
  public void onAdLoaded()
  {
    ad.onAdLoaded(ad.getFullName());
  }
  
  @Override
  public void onAdOpened()
  {
    ad.onAdOpened();
  }
}
