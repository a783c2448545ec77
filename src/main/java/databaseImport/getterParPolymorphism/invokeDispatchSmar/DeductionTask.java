/*
 * Runnable that asks DeductionManager to schedule an update with true and false.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class DeductionTask implements Runnable {
    @Override
    public void run() {
        DeductionManager.scheduleUpdate(true, false);
    }
}
