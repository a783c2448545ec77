/*
 * Resets coveMicrRoutine.itemProvider's counters if a provider is set, then calls
 * AdController.deactivateAll regardless.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class ResetRunnable implements Runnable {
    @Override
    public void run() {
        if (coveMicrRoutine.itemProvider != null) {
            coveMicrRoutine.itemProvider.resetCounters();
        }
        AdController.deactivateAll();
    }
}
