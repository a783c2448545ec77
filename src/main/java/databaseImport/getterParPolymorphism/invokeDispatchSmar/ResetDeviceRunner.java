/*
 * Clears BannerController.running, then posts the flag off.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class ResetDeviceRunner implements Runnable {

    @Override
    public void run() {

        BannerController.running = false;

        BannerController.postFlagOff();
    }
}
