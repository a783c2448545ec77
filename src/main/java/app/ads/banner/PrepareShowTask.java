package app.ads.banner;

class PrepareShowTask implements Runnable {
  final AdSlotManager manager;

  PrepareShowTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    AdSlotManager adSlotManager = this.manager;
    adSlotManager.markPause(adSlotManager.getFullName());
    this.manager.onPrepareShow();
  }
}
