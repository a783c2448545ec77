/*
 * Runnable that only calls its owner's onShow.
 */
package app.ads.banner;

class ShowHookTask implements Runnable {
    final AdSlotManager owner;

    ShowHookTask(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onShow();
    }
}
