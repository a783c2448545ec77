/*
 * Runnable whose only action is to call its owner's onLoadFailed.
 */
package app.ads.banner;

class LoadFailedTask implements Runnable {
    final AdSlotManager owner;

    LoadFailedTask(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onLoadFailed();
    }
}
