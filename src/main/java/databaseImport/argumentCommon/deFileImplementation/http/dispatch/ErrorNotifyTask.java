/*
 * Runnable that reports a task failure to the task's source, if one is set, and then detaches the
 * owner's current progress target.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress.ProgressTarget;

class ErrorNotifyTask implements Runnable {
    final DeliveryContext owner;
    final int code;
    final String message;

    ErrorNotifyTask(DeliveryContext owner, int code, String message) {
        this.owner = owner;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        if (owner.task.getSource() != null) {
            // A cancelled owner reports STATUS_FAILED with a null message, ignoring the stored
            // code and message.
            if (owner.canceled) {
                owner.task.getSource().onFailure(owner.task, StateCodes.STATUS_FAILED, null);
            } else {
                owner.task.getSource().onFailure(owner.task, code, message);
            }
        }
        // Removal happens even when the task has no source.
        ProgressTarget listener = owner.target;
        owner.removeTarget(listener);
    }
}
