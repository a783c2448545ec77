/*
 * When run, calls onClick on the held manager, so the call can be posted as a task.
 */
package app.ads.banner;

class ResumeTask implements  Runnable{
    final AdSlotManager engine;

    ResumeTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.onClick();
    }
}
