/*
 * Runnable that calls markError with its manager's full name, then onDismiss, in that order.
 */
package app.ads.banner;

class DismissHookTask implements Runnable {
  final AdSlotManager manager;

  DismissHookTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    this.manager.markError(this.manager.getFullName());
    this.manager.onDismiss();
  }
}
