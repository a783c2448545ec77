package app.ads.banner;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashAdListener extends SplashAdDisplayListener
{
   final HuaweiAdManager ad;
  
  SplashAdListener(HuaweiAdManager manager)
  {
    ad = manager;
  }
  
  @Override
  public void onAdClick()
  {
    ad.onTopLoadStart();
    ad.splashClicked = true;
  }
  
  @Override
  public void onAdShowed()
  {
    ad.markTopPending();
  }
}
