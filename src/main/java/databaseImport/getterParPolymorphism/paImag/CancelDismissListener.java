/*
 * Handles the cancelling of a dialog made by TwoButtonDialogBuilder by dismissing it and recording
 * a tracking event.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class CancelDismissListener implements DialogInterface.OnCancelListener {

    final TwoButtonDialogBuilder builder;

    CancelDismissListener(TwoButtonDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The dialog is dismissed before the tracking call, so it closes even if recording throws.
        dialog.dismiss();

        //统计：关闭弹窗
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }
}
