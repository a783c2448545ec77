/*
 * Confirm button of the exit dialog. It closes the dialog, calls confirmExit on
 * busCallbackSetter.helper when one is set, and then calls busCallbackSetter.dismissDialog, which
 * hands the app context to ActivityStack.exitApp.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.content.DialogInterface;

class ExitConfirmClickListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    ExitConfirmClickListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
        if (busCallbackSetter.helper != null) {
            busCallbackSetter.helper.confirmExit();
        }
        // This call is made whether or not a helper is set.
        busCallbackSetter.dismissDialog();
    }
}
