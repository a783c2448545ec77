/*
 * Runnable that starts the primary load on its owning AdSlotManager when executed.
 */
package app.ads.banner;

class AdHideTask implements Runnable {
    final AdSlotManager owner;

    AdHideTask(AdSlotManager manager) {
        this.owner = manager;
    }

    public void run() {
        this.owner.loadPrimary();
    }
}
