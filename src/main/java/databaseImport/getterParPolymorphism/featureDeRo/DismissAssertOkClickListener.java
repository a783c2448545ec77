/*
 * Gives the same close-then-report behaviour as the other click handler: a click dismisses the
 * OverlayDialog, then memberPixelPlatform.dotAssert records an event with two strings from
 * StringCipher.decode.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class DismissAssertOkClickListener implements View.OnClickListener {
	final DialogBuilder builder;
	final OverlayDialog dialog;

	DismissAssertOkClickListener(DialogBuilder builder, OverlayDialog dialog) {
		this.builder = builder;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
		memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
	}
}
