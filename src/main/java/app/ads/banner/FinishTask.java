/*
 * When run, calls loadConfig on the held manager, so the config load can be posted as a task.
 */
package app.ads.banner;

class FinishTask implements  Runnable{
    final AdSlotManager engine;

    FinishTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.loadConfig();
    }
}
