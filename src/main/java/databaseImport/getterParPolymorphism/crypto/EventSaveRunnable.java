/*
 * Runnable whose only action, when run, is calling LoadingDialog.dismiss().
 */
package databaseImport.getterParPolymorphism.crypto;

class EventSaveRunnable implements Runnable {

    @Override
    public void run() {
        LoadingDialog.dismiss();

    }

}
