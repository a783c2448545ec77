/*
 * When run, sets the static AdSlotManager.adShowing flag to false, which every manager instance
 * shares.
 */
package app.ads.banner;

class ClearFlagTask implements  Runnable{
    final AdSlotManager engine;

    ClearFlagTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        AdSlotManager.adShowing = false;
    }
}
