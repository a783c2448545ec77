package databaseImport.argumentCommon.deFileImplementation;

import android.content.DialogInterface;

class ExitDialogClickListener2 implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    ExitDialogClickListener2(ExitDialogRunnable runnable) {
        this.owner = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (busCallbackSetter.helper != null) {
            busCallbackSetter.helper.cancelExit();
        }
    }
}
