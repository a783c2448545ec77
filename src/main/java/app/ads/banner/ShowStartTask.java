/*
 * Runnable that only calls its owner's onShowStart.
 */
package app.ads.banner;

class ShowStartTask implements Runnable {
    final AdSlotManager owner;

    ShowStartTask(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onShowStart();
    }
}
