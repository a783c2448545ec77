/*
 * Cancel button of the exit dialog. It closes the dialog and, when busCallbackSetter.helper is
 * set, calls its cancelExit.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.content.DialogInterface;

class ExitCancelClickListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    ExitCancelClickListener(ExitDialogRunnable runnable) {
        this.owner = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // With no helper set, the click only closes the dialog.
        if (busCallbackSetter.helper != null) {
            busCallbackSetter.helper.cancelExit();
        }
    }
}
