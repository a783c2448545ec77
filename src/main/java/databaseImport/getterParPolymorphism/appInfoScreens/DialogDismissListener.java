/*
 * Handles the negative button of the dialog that AboutDialogTask builds. It sends an event,
 * dismisses the dialog, and then makes the same memberPixelPlatform.dotAssert and
 * driStreCustom.showMessage calls that AboutDialogTask makes after showing it.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final AboutDialogTask owner;

    DialogDismissListener(AboutDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The application context comes from the owning task's host activity.
        RemoteConfigManager.getInstance()
                .sendEvent(owner.host.getApplicationContext(), StringCipher.decode(""), StringCipher.decode(""));

        dialog.dismiss();

        memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
        driStreCustom.showMessage(StringCipher.decode(""));
    }
}
