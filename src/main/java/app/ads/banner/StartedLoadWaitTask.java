/*
 * Runnable that calls its owner's runStartedLoad, the same call StartedLoadGatedTask makes.
 */
package app.ads.banner;

class StartedLoadWaitTask implements Runnable {
    final AdSlotManager owner;

    StartedLoadWaitTask(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runStartedLoad();
    }
}
