package app.ads.banner;

class AdLoadTask2 implements Runnable {
  final AdSlotManager manager;

  AdLoadTask2(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    AdSlotManager adSlotManager = this.manager;
    adSlotManager.markPause(adSlotManager.getFullName());
    this.manager.onPrepareShow();
  }
}
