/*
 * Listens for activity results, logs the request code, result code and intent, and checks a stored
 * callback id. It then passes the result to the shared result handler held in
 * levelSpecificationDef. It returns true once forwarding finishes, and false when any exception is
 * thrown along the way.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.Logger;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.info(StringCipher.decode(""), StringCipher.decode("") + requestCode + StringCipher.decode("") + resultCode + StringCipher.decode("") + data + StringCipher.decode(""));
        try {
            String callBackId = busCallbackSetter.biBraceReso(StringCipher.decode(""));
            if (!TextUtils.isEmpty(callBackId)) {
                Logger.error(levelSpecificationDef.logTag, StringCipher.decode(""));
            }

            // The handler is optional. When none is set, the result is only logged but is still
            // reported as handled.
            if (levelSpecificationDef.resultHandler != null)
                levelSpecificationDef.resultHandler.onActivityResult(requestCode, resultCode, data);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringCipher.decode(""), e.getMessage());
            return false;
        }
    }
}
