/*
 * Runnable carrying an image name fixed at construction. Running it logs the name and writes it to
 * the shared levelSpecificationDef.logImage field.
 */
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
        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode("") + imgName);
        levelSpecificationDef.logImage = imgName;
    }
}
