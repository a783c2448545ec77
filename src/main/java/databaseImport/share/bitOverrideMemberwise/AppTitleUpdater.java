/*
 * Runnable that stores the title captured at construction into the shared
 * levelSpecificationDef.appTitle field, then logs it.
 */
package databaseImport.share.bitOverrideMemberwise;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class AppTitleUpdater implements Runnable {
    final String apptitle;

    AppTitleUpdater(String apptitle) {
        this.apptitle = apptitle;
    }

    @Override
    public void run() {
        levelSpecificationDef.appTitle = apptitle;
        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode("") + apptitle);
    }
}
