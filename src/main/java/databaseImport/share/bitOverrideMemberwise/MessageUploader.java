package databaseImport.share.bitOverrideMemberwise;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.MsgUploadListener;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

final class MessageUploader implements MsgUploadListener {
    @Override
    public void uploadMsg(String msg) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), msg);
        Logger.error(StringCipher.decode(""), StringCipher.decode("") + msg);
    }
}
