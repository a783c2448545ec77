/*
 * Ignores the string it receives. It writes one log line and then has coveMicrRoutine log its
 * stored entries.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.pattCheck.StringListener;
import databaseImport.getterParPolymorphism.crypto.Logger;

final class ShutdownResultListener implements StringListener {
    @Override
    public void onChanged(String content) {
        Logger.info(StringCipher.decode(""), StringCipher.decode(""));
        coveMicrRoutine.logStoredEntries();
    }
}
