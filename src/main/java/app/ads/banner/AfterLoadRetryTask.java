/*
 * Runnable that calls its owner's runAfterLoad when run, the same call AfterLoadGatedTask makes.
 */
package app.ads.banner;

class AfterLoadRetryTask implements Runnable {
    final AdSlotManager owner;

    AfterLoadRetryTask(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runAfterLoad();
    }
}
