/*
 * Handles cancellation of the dialog by dismissing it and then reporting an event through
 * memberPixelPlatform.dotAssert with two strings from StringCipher.decode.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class CancelDismissListener implements DialogInterface.OnCancelListener {
	final DialogBuilder builder;

	CancelDismissListener(DialogBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		dialog.dismiss();
		memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
	}
}
