/*
 * Upload listener that passes each received message to memberPixelPlatform.dotAssert and also logs
 * it at error level.
 */
package databaseImport.share.bitOverrideMemberwise;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.UploadListener;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

final class MessageUploader implements UploadListener {
    @Override
    public void uploadMsg(String msg) {
        // The message is handed on before logging, so if this call throws, the log line is
        // skipped.
        memberPixelPlatform.dotAssert(StringCipher.decode(""), msg);
        Logger.error(StringCipher.decode(""), StringCipher.decode("") + msg);
    }
}
