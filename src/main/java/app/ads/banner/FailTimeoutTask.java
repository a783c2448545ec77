/*
 * Runnable that calls markIdle with its owner's full name and then onFailTimeout.
 */
package app.ads.banner;

class FailTimeoutTask implements Runnable {
    final AdSlotManager owner;
    FailTimeoutTask(AdSlotManager manager) {
        this.owner = manager;
    }

    public void run() {
        owner.markIdle(owner.getFullName());
        owner.onFailTimeout();
    }
}
