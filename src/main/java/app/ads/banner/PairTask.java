/*
 * Carries a key and value pair to reportErrorAndRetry on the held manager and passes it on when
 * the task runs.
 */
package app.ads.banner;

class PairTask implements Runnable{
    final AdSlotManager engine;
    final String key;
    final String value;

    PairTask(AdSlotManager engine, String key, String value) {
        this.engine = engine;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        engine.reportErrorAndRetry(key, value);
    }
}
