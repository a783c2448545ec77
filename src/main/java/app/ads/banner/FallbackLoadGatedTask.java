/*
 * Runnable that, when run, calls its owner's runFallbackLoad and nothing else.
 */
package app.ads.banner;

class FallbackLoadGatedTask implements Runnable {
    final AdSlotManager owner;

    FallbackLoadGatedTask(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runFallbackLoad();
    }
}
