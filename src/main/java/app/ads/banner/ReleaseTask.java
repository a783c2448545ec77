/*
 * When run, calls loadSecondary on the held manager, so the call can be posted as a task.
 */
package app.ads.banner;

class ReleaseTask implements Runnable {
    final AdSlotManager engine;

    ReleaseTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.loadSecondary();
    }
}
