package app.ads.banner;

import android.app.Activity;

class LoadAdRunnable implements Runnable {
  final AdSlotManager manager;
  final Activity activity;

  LoadAdRunnable(AdSlotManager adSlotManager, Activity activity) {
    manager = adSlotManager;
    this.activity = activity;
  }

  @Override // java.lang.Runnable
  public void run() {
    this.manager.markFinish(this.manager.getFullName());
    this.manager.loadAd(activity);
  }
}
