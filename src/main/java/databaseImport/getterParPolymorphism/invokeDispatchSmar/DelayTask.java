/*
 * Holds a delay in seconds and, when run, stores it as milliseconds in DeductionManager.delayMs.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class DelayTask implements Runnable {
    final int delaySeconds;

    DelayTask(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        DeductionManager.delayMs = delaySeconds * 1000;
    }
}
