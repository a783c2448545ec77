/*
 * Runnable whose run simply triggers a reload on its owning AdSlotManager.
 */
package app.ads.banner;

class AdDismissTask implements Runnable {
    final AdSlotManager owner;

    AdDismissTask(AdSlotManager manager) {
        this.owner = manager;
    }

    public void run() {
        owner.reload();
    }
}
