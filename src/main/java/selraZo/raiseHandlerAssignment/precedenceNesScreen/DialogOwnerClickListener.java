/*
 * Dialog click listener that is created with, and keeps, a reference to the DialogOwner it serves.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.DialogInterface;

class DialogOwnerClickListener implements DialogInterface.OnClickListener {
    final DialogOwner owner;

    DialogOwnerClickListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
