/*
 * Runnable that, when run on the main thread, logs the captured text under the share helper's tag
 * and stores it as levelSpecificationDef.lastText.
 */
package databaseImport.share.bitOverrideMemberwise;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class TextUpdater implements Runnable {

    final String text;

    TextUpdater(String text){
        this.text = text;
    }

    @Override
    public void run() {
        Logger.error(levelSpecificationDef.logTag, StringCipher.decode("") + this.text);
        levelSpecificationDef.lastText = this.text;

    }

}
