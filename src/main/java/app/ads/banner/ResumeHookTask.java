/*
 * Runnable that calls markDrain with its manager's full name, then onResumeHook.
 */
package app.ads.banner;

class ResumeHookTask implements Runnable {
  final AdSlotManager manager;

  ResumeHookTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    this.manager.markDrain(this.manager.getFullName());
    this.manager.onResumeHook();
  }
}
