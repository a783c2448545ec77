/*
 * When run, calls loadTertiary on the held manager, so the call can be posted as a task.
 */
package app.ads.banner;

class PauseTask implements  Runnable{
    final AdSlotManager engine;

    PauseTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.loadTertiary();
    }
}
