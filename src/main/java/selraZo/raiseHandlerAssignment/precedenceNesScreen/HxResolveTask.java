/*
 * Runnable that calls decResolve.resolveView with the stored view id.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class HxResolveTask implements Runnable {
    final int viewId;

    HxResolveTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        decResolve.resolveView(viewId);
    }
}
