/*
 * Runnable that reads a cached config value, falling back to a default, and only when it equals
 * one expected value logs and asks the AdBridge delegate to show an overlay on the stored context.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.content.Context;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;

class ContextCheckTask implements Runnable {
    final Context context;

    ContextCheckTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        String ncode =
                ConfigStore.getCachedOrDefault(StringCipher.decode(""),
                        StringCipher.decode(""));
        // equals is called on the expected value, so a null result from the store yields false
        // instead of throwing.
        if (StringCipher.decode("").equals(ncode)) {
            Logger.logDebug(AdController.TAG,
                    StringCipher.decode(""));
            AdBridge.getDelegate().showOverlay(context, true, true);
        }
    }
}
