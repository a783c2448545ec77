/*
 * Runnable that calls dispatchFocus on the owning InputHost's focusController each time it is run.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class DeferredFocusRunnable implements Runnable {
    final InputHost owner;

    DeferredFocusRunnable(InputHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.focusController.dispatchFocus();
    }
}
