/*
 * Runnable that, when run, hands control to its owner's runAfterLoad and keeps no other state.
 */
package app.ads.banner;

class AfterLoadGatedTask implements Runnable {
    final AdSlotManager owner;

    AfterLoadGatedTask(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runAfterLoad();
    }
}
