package databaseImport.getterParPolymorphism.appInfoScreens;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.LoadingOverlay;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.eventTracking.escapeConcPreprocessor.PixelEvents;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final AboutDialogTask owner;

    DialogDismissListener(AboutDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteConfigManager.getInstance()
                .sendEvent(owner.host.getApplicationContext(), StringCipher.decode(""), StringCipher.decode(""));

        dialog.dismiss();

        PixelEvents.logEvent(StringCipher.decode(""), "");
        LoadingOverlay.showMessage(StringCipher.decode(""));
    }
}
