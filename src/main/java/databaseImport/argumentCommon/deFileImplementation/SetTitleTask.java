/*
 * Sets the title on inHarSubtype.builder, after making sure the builder exists.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        // ensureBuilder runs first so builder is available before setTitle is called on it.
        inHarSubtype.ensureBuilder();
        Logger.info(inHarSubtype.class.getName(), StringCipher.decode("") + title);
        inHarSubtype.builder.setTitle(title);
    }
}
