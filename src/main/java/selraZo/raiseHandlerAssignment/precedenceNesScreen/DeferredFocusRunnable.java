package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class DeferredFocusRunnable implements Runnable {
    final InputHost owner;

    DeferredFocusRunnable(InputHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        InputHost host = this.owner;
        host.focusController.dispatchFocus();
    }
}
