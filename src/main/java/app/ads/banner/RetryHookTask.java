/*
 * Runnable that calls markRetry with its owner's full name, then onRetry.
 */
package app.ads.banner;

class RetryHookTask implements Runnable {
    final AdSlotManager owner;
    RetryHookTask(AdSlotManager manager) {
        this.owner = manager;
    }

    public void run() {
        this.owner.markRetry(this.owner.getFullName());
        this.owner.onRetry();
    }
}
