/*
 * When run, loads with the manager's activity field as it stands at run time, not at the time the
 * task was posted.
 */
package app.ads.banner;

class ShowSavedTask implements  Runnable{
    final AdSlotManager engine;

    ShowSavedTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.loadWithActivity(engine.activity);
    }


}
