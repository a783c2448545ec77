/*
 * Maps a second HMS ad listener's events onto HuaweiAdManager. A click dismisses the ad, opening
 * requests a close, and closing finishes the midroll. A load enters the retrying state, and a
 * failure goes to handleThirdFailure with the error code. Leave is ignored.
 */
package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class SecondaryAdListener extends AdListener
{
  final HuaweiAdManager ad;
  
  SecondaryAdListener(HuaweiAdManager manager)
  {
    ad = manager;
  }
  
  @Override
  public void onAdClicked()
  {
    ad.dismissAd();
  }
  
  @Override
  public void onAdClosed()
  {
    ad.finishMidroll();
  }
  
  @Override
  public void onAdFailed(int errorCode)
  {
    ad.handleThirdFailure(ad.getFullName(), errorCode);
  }
  
  @Override
  public void onAdLeave() {}
  
  @Override
  public void onAdLoaded()
  {
    ad.enterRetryingState(ad.getFullName());
  }
  
  @Override
  public void onAdOpened()
  {
    ad.requestClose();
  }
}
