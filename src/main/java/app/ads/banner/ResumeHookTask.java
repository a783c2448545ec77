package app.ads.banner;

class ResumeHookTask implements Runnable {
  final AdSlotManager manager;

  ResumeHookTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    AdSlotManager adSlotManager = this.manager;
    adSlotManager.markDrain(adSlotManager.getFullName());
    this.manager.onResumeHook();
  }
}
