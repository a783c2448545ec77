/*
 * Cancel listener that NegativeButtonTask installs; cancelling the dialog records
 * inHarSubtype.pendingChoice with the value 2.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    CancelDialogListener(NegativeButtonTask task) {
        owner = task;
    }
    
    @Override
    public void onCancel(DialogInterface dialog) {
    	inHarSubtype.recordChoice(inHarSubtype.pendingChoice, 2);
    }
}
