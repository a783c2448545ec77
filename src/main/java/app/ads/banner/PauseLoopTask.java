/*
 * When run, calls loadTertiary on the held manager; PauseTask makes the same call.
 */
package app.ads.banner;

class PauseLoopTask implements  Runnable{
    final AdSlotManager engine;

    PauseLoopTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.loadTertiary();
    }
}
