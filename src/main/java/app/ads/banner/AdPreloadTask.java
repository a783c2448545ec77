package app.ads.banner;

class AdPreloadTask implements Runnable {
  final AdSlotManager manager;

  AdPreloadTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    manager.runAfterLoad();
  }
}
