/*
 * When its DialogBuilder's dialog appears, logs the event and then notifies the builder's callback
 * through onLoaded.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class DialogShowListener implements DialogInterface.OnShowListener {
	final DialogBuilder owner;
	DialogShowListener(DialogBuilder outer) { owner = outer; }
	@Override public void onShow(DialogInterface dialogInterface) {
        Logger.info(
        		StringCipher.decode(""),
        		StringCipher.decode(""));

        // The callback is optional, so with none set, showing the dialog only logs.
        if (owner.callback != null) {
            owner.callback.onLoaded();
        }
    }
}
