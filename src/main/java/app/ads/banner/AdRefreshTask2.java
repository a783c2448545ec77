package app.ads.banner;

class AdRefreshTask2 implements Runnable {
  final AdSlotManager manager;

  AdRefreshTask2(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    AdSlotManager adSlotManager = this.manager;
    adSlotManager.markError(adSlotManager.getFullName());
    this.manager.onDismiss();
  }
}
