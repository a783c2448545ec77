package databaseImport.getterParPolymorphism.paImag;

final class CallbackRunnable implements Runnable {

    @Override
    public void run() {
        if (AdManager.adController != null)
            AdManager.adController.onExpired();
    }
}
