package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress.ProgressTarget;

/**
 * The state an upload's deliveries read: its task, last progress, whether it was canceled and
 * the progress view it drives.
 */
class DeliveryContext {
    final RequestHandle task;
    int progress;
    boolean canceled;
    ProgressTarget target;

    DeliveryContext(RequestHandle task, ProgressTarget target) {
        this.task = task;
        this.target = target;
    }

    void removeTarget(ProgressTarget listener) {
        if (target == listener) {
            target = null;
        }
    }

    boolean isTargetCanceled(ProgressTarget listener) {
        return canceled || listener.isViewCleared();
    }

    boolean isTargetFinished(ProgressTarget listener) {
        return progress >= 100;
    }
}
