/*
 * Runnable that drops the shared activity reference in levelSpecificationDef by setting it to
 * null, then logs.
 */
package databaseImport.share.bitOverrideMemberwise;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class ContextClearer implements Runnable {
    @Override
    public void run() {
        levelSpecificationDef.activity = null;
        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode(""));
    }
}
