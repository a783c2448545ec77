/*
 * Runnable that executes AdSlotManager's static adQueue when run.
 */
package app.ads.banner;

class AdStartTask implements Runnable {
    final AdSlotManager owner;
    AdStartTask(AdSlotManager manager) {
        this.owner = manager;
    }

    public void run() {
        AdSlotManager.adQueue.execute();
    }
}
