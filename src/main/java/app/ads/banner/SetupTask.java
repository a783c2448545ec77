/*
 * When run, calls onLoadTimeout on the held manager, so it can be scheduled as a delayed task.
 */
package app.ads.banner;

class SetupTask implements Runnable{
    final AdSlotManager engine;

    SetupTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.onLoadTimeout();
    }
}
