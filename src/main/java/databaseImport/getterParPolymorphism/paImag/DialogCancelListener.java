/*
 * Cancel listener that dismisses the cancelled dialog and then passes two decoded strings to
 * memberPixelPlatform.dotAssert.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final MessageDialogBuilder dialog;

    DialogCancelListener(MessageDialogBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Dismisses through the interface handed to the callback, so it acts on whichever dialog
        // was cancelled.
        dialogInterface.dismiss();
        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                StringCipher.decode(""));


    }
}
