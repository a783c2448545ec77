package app.ads.banner;

class AdCheckTask implements Runnable {
  final AdSlotManager manager;

  AdCheckTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    manager.checkState();
  }
}
