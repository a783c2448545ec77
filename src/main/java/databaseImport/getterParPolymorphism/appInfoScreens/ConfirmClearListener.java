package databaseImport.getterParPolymorphism.appInfoScreens;

import android.content.DialogInterface;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;

/** The exit dialog's positive button: the dialog goes and the exit callbacks confirm the exit. */
class ConfirmClearListener implements DialogInterface.OnClickListener {
    final AboutDialogTask owner;

    ConfirmClearListener(AboutDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (busCallbackSetter.helper != null) {
            busCallbackSetter.helper.confirmExit();
        }
    }
}
