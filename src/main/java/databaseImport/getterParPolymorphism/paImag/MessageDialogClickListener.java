/*
 * Dismisses its MessageDialog on a click and only afterwards passes two decoded strings to
 * memberPixelPlatform.dotAssert.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class MessageDialogClickListener implements View.OnClickListener {
    final MessageDialogBuilder outer;
    final MessageDialog dialog;

    MessageDialogClickListener(MessageDialogBuilder outer, MessageDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so the dialog closes even if the call after it throws.
        dialog.dismiss();
        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                StringCipher.decode(""));

    }
}
