/*
 * Runnable that forwards one progress snapshot to the task's own target and, if still active, to
 * the owner's ProgressTarget.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress.ProgressTarget;

class ProgressTask implements Runnable {
    final DeliveryContext owner;
    final long progress;
    final long skip;
    final int percentage;

    ProgressTask(DeliveryContext owner, long progress, long skip, int percentage) {
        this.owner = owner;
        this.progress = progress;
        this.skip = skip;
        this.percentage = percentage;
    }

    @Override
    public void run() {
        if (owner.task.getTarget() != null) {
            owner.task.getTarget().onProgress(progress, skip, percentage);
        }
        ProgressTarget listener = owner.target;
        // The task target above is notified whenever it is present. This listener receives only
        // the percentage, and it is skipped when it is missing, cancelled or finished.
        if (listener == null || owner.isTargetCanceled(listener) || owner.isTargetFinished(listener)) {
            return;
        }
        listener.setProgress(percentage);
    }
}
