/*
 * Dismiss listener for dialogs built by TwoButtonDialogBuilder. It logs each dismissal and passes
 * it on to the builder's listener, unless the shared bitImplementation instance already reports
 * itself dismissed.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ImageDismissListener implements DialogInterface.OnDismissListener {
    final TwoButtonDialogBuilder owner;

    ImageDismissListener(TwoButtonDialogBuilder viewer) {
        owner = viewer;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.info(StringCipher.decode(""),
                StringCipher.decode(""));

        bitImplementation ad = bitImplementation.getInstance();
        // This early return suppresses the callback, so the owner's listener hears of a dismissal
        // only while the shared instance is not yet marked dismissed.
        if (ad.isDismissed() == true) return;

        // The builder's listener may be unset; in that case the dismissal is only logged.
        if (owner.listener != null) {
            owner.listener.onDismissed();
        }
    }
}
