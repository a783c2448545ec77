package databaseImport.share.bitOverrideMemberwise;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class LogImageUpdater implements Runnable {
    final String imgName;

    LogImageUpdater(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger.debug(levelSpecificationDef.TAG, StringCipher.decode("") + imgName);
        levelSpecificationDef.altImageName = imgName;
    }
}
