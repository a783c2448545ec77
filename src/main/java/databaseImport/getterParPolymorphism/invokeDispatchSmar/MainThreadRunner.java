/*
 * Runnable that ActivityDispatchRunner posts to the UI thread; it runs maiFun.helper.execute() and
 * only keeps the posting runner.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class MainThreadRunner implements Runnable {

    final ActivityDispatchRunner outer;

    MainThreadRunner(ActivityDispatchRunner outer) {
        this.outer = outer;
    }

    @Override
    public void run() {

        maiFun.helper.execute();
    }
}
