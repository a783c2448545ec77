/*
 * When run, calls onPreload on the held manager, so the preload can be posted as a task.
 */
package app.ads.banner;

class PollTask implements  Runnable{
    final AdSlotManager engine;
    PollTask(AdSlotManager engine){
        this.engine = engine;
    }


    @Override
    public void run(){
        engine.onPreload();
    }
}
