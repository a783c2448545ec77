/*
 * Dialog click listener whose onClick does nothing, ignoring both the dialog and the button index.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.content.DialogInterface;

final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface arg0, int arg1) {

    }
}
