/*
 * Runnable that calls scheduleBanner on its manager with the delay fixed at construction.
 */
package app.ads.banner;

class DelayedAdTask implements Runnable {
    final AdSlotManager owner;
    final long delay;

    DelayedAdTask(AdSlotManager owner, long delay) {
        this.owner = owner;
        this.delay = delay;
    }

    @Override
    public void run() {
        owner.scheduleBanner(delay);
    }
}
