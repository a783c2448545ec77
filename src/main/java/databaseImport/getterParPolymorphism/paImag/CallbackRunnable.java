/*
 * Tells the shared ad controller that it has expired when run, and does nothing if no controller
 * is set.
 */
package databaseImport.getterParPolymorphism.paImag;

final class CallbackRunnable implements Runnable {

    @Override
    public void run() {
        if (bitImplementation.adController != null)
            bitImplementation.adController.onExpired();
    }
}
