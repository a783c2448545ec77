/*
 * Click handler that closes an ImageDialog, passes a decoded string to
 * memberPixelPlatform.dotAssert, and then asks the ActivityStack singleton to exit the app with
 * the builder's context.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.core.app.ActivityStack;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

 class ActionClickListener implements View.OnClickListener {
    final TwoButtonDialogBuilder outer;
    final  ImageDialog dialog;

    ActionClickListener(TwoButtonDialogBuilder outer, ImageDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        memberPixelPlatform.dotAssert(StringCipher.decode(""),
              null);
        // Runs last, so the dialog is already dismissed when exitApp receives outer.context.
        ActivityStack.getInstance().exitApp(outer.context);
    }
}
