/*
 * Click handler that closes an ImageDialog and passes two decoded strings to
 * memberPixelPlatform.dotAssert, without leaving the app.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class DismissClickListener implements View.OnClickListener {
    final TwoButtonDialogBuilder builder;
    final ImageDialog dialog;

    DismissClickListener(TwoButtonDialogBuilder builder, ImageDialog dialog) {
        super();
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissing comes first, so the dialog closes even if the following dotAssert call
        // throws.
        dialog.dismiss();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }
}
