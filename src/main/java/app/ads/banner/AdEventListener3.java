package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class AdEventListener3 extends AdListener
{
  final HuaweiAdManager ad;
  
  AdEventListener3(HuaweiAdManager manager)
  {
    ad = manager;
  }
  
  @Override
  public void onAdClicked()
  {
    ad.onClickEvent();
  }
  
  @Override
  public void onAdClosed()
  {
    ad.onClosedEvent();
  }
  
  @Override
  public void onAdFailed(int errorCode)
  {
    ad.onFailedEvent(ad.getFullName(), errorCode);
  }
  
  @Override
  public void onAdLeave() {}
  
  @Override
  public void onAdLoaded()
  {
    ad.onLoadedEvent(ad.getFullName());
  }
  
  @Override
  public void onAdOpened()
  {
    ad.onOpenedEvent();
  }
}
