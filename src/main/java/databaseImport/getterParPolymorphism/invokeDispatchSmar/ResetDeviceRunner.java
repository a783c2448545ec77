package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class ResetDeviceRunner implements Runnable {

    @Override
    public void run() {

        devTex.running = false;

        devTex.printerStandard();
    }
}
