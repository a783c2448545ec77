/*
 * Runnable that, when run, pushes the owner's current progress value to a single ProgressTarget.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress.ProgressTarget;

class DeliverResultTask implements Runnable {
    final DeliveryContext owner;
    final ProgressTarget listener;

    DeliverResultTask(DeliveryContext owner, ProgressTarget listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void run() {
        // owner.progress is read when the task runs, not when it is built, so the latest value is
        // delivered.
        listener.setProgress(owner.progress);
    }
}
