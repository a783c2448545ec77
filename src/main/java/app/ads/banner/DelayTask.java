/*
 * When run, calls reload on the held manager with the delay that was fixed at construction.
 */
package app.ads.banner;

class DelayTask implements  Runnable{
    final AdSlotManager engine;
    final long delayMillis;

    DelayTask(AdSlotManager engine, long delayMillis) {
        this.engine = engine;
        this.delayMillis = delayMillis;
    }


    @Override
    public void run() {
        engine.reload(delayMillis);
    }
}
