/*
 * Runnable that adds a neutral button with the given label to the shared inHarSubtype.builder and
 * wires it to SelectOneListener. Unlike the negative-button task, it sets no cancel listener.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class NeutralButtonTask implements Runnable {
    final String text;

    NeutralButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        inHarSubtype.ensureBuilder();
        Logger.log(inHarSubtype.class.getName(), StringCipher.decode("") + this.text);
        inHarSubtype.builder.setNeutralButton(this.text, new SelectOneListener(this));
    }
}
