/*
 * Runnable that calls its owner's runStartedLoad when run and does nothing else.
 */
package app.ads.banner;

class StartedLoadGatedTask implements Runnable {
    final AdSlotManager owner;

    StartedLoadGatedTask(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runStartedLoad();
    }
}
