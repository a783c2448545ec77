/*
 * When run, calls onRetryLoad on the held manager, so the retry can be posted as a task.
 */
package app.ads.banner;

class InitTask implements Runnable {
    final AdSlotManager engine;

    InitTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run(){
        engine.onRetryLoad();
    }
}
