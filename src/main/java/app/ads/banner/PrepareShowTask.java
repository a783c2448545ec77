/*
 * Runnable that calls markPause with its manager's full name before it calls onPrepareShow.
 */
package app.ads.banner;

class PrepareShowTask implements Runnable {
  final AdSlotManager manager;

  PrepareShowTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    this.manager.markPause(this.manager.getFullName());
    this.manager.onPrepareShow();
  }
}
