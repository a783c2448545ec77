/*
 * When run, passes the manager's full name and the stored slot number to handleErrorCode.
 */
package app.ads.banner;

class UpdateTask implements  Runnable{
    final AdSlotManager engine;
    final int slot;

    UpdateTask(AdSlotManager engine, int slot) {
        this.engine = engine;
        this.slot = slot;
    }

    @Override
    public void run() {
        engine.handleErrorCode(engine.getFullName(),slot);
    }
}
