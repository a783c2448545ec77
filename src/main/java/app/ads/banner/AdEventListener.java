/*
 * Adapts Huawei HMS AdListener callbacks to the owning HuaweiAdManager: click, failure with its
 * error code, load and open each forward to one owner method. Close forwards to two methods. Leave
 * does nothing.
 */
package app.ads.banner;

import com.huawei.hms.ads.AdListener;

class AdEventListener
  extends AdListener
{
  final HuaweiAdManager owner;
  
  AdEventListener(HuaweiAdManager paramHuaweiAdManager)
  {
    this.owner = paramHuaweiAdManager;
  }
  
  public void onAdClicked()
  {
    this.owner.clickAd();
  }
  
  public void onAdClosed()
  {
    // The close is logged before restartAd, so the log entry comes before the new ad cycle.
    this.owner.logCloseStart();
    this.owner.restartAd();
  }
  
  public void onAdFailed(int paramInt)
  {
    this.owner.handleSecondFailure(this.owner.getFullName(), paramInt);
  }
  
  public void onAdLeave() {}
  
  public void onAdLoaded()
  {
    this.owner.enterConnectingState(this.owner.getFullName());
  }
  
  public void onAdOpened()
  {
    this.owner.showFullscreen();
  }
}
