/*
 * Forwards a dialog's dismissal to the builder's callback when one is set; a null callback makes
 * the dismissal silent.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import android.content.DialogInterface;

class DismissCallback implements DialogInterface.OnDismissListener {
	final DialogBuilder owner;

	DismissCallback(DialogBuilder builder) {
		owner = builder;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		if (owner.callback != null) {
			owner.callback.onDismissed();
		}
	}
}
