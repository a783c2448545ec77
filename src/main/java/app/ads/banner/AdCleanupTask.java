package app.ads.banner;

class AdCleanupTask implements Runnable {
  final AdSlotManager manager;

  AdCleanupTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    manager.loadConfig();
  }
}
