/*
 * When run, calls loadSecondary on the held manager, so the call can be posted as a task.
 */
package app.ads.banner;

class ShutdownTask implements  Runnable{


    final AdSlotManager engine;

    ShutdownTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.loadSecondary();
    }
}
