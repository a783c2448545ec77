/*
 * When run, calls loadSecondary on the held manager, so the call can be posted as a task.
 */
package app.ads.banner;

class StopTask implements  Runnable{
    final AdSlotManager engine;

    StopTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.loadSecondary();
    }
}
