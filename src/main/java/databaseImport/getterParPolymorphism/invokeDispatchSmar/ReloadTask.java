/*
 * Runnable that holds one AdManager and calls its markStopped method when run.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class ReloadTask implements Runnable {
    final AdManager target;

    ReloadTask(AdManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.markStopped();
    }
}
