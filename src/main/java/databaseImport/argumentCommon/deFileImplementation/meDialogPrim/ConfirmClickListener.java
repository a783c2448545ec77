/*
 * Handles the confirm click of a dialog owned by StartupPermissionActivity. It reports an event,
 * finishes the owner with result code 100100, and then requests the owner's permission if a value
 * read through busCallbackSetter.biBraceReso is non-empty, contains a given marker, and
 * checkPermission reports the permission as not granted.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final StartupPermissionActivity owner;

    ConfirmClickListener(StartupPermissionActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteConfigManager.getInstance().sendEvent(owner.getApplicationContext(), StringCipher.decode(""), StringCipher.decode(""));
        owner.finishWithResult(100100);
        String resultBranch = busCallbackSetter.biBraceReso(StringCipher.decode(""), owner);
        // TextUtils.isEmpty guards against null as well as empty before contains is called.
        if (!TextUtils.isEmpty(resultBranch) && resultBranch.contains(StringCipher.decode(""))) {
            if (!owner.checkPermission(owner)) {
                owner.requestPermission();
            }
        }
    }
}
