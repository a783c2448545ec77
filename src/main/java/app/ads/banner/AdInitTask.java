package app.ads.banner;

class AdInitTask implements Runnable {
  final AdSlotManager manager;

  AdInitTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    manager.onEventStart();
  }
}
