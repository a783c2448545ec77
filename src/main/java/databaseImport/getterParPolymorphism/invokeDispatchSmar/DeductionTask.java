package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class DeductionTask implements Runnable {
    @Override
    public void run() {
        opDeduction.requestUpdate(true, false);
    }
}
