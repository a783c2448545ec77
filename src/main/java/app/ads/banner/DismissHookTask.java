package app.ads.banner;

class DismissHookTask implements Runnable {
  final AdSlotManager manager;

  DismissHookTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    AdSlotManager adSlotManager = this.manager;
    adSlotManager.markError(adSlotManager.getFullName());
    this.manager.onDismiss();
  }
}
