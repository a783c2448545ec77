package app.ads.banner;

class AdFinishTask2 implements Runnable {
  final AdSlotManager manager;

  AdFinishTask2(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    AdSlotManager adSlotManager = this.manager;
    adSlotManager.markDrain(adSlotManager.getFullName());
    this.manager.onResumeHook();
  }
}
