/*
 * Sets the message on inHarSubtype.builder, after making sure the builder exists.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // ensureBuilder runs first so builder is available before setMessage is called on it.
        inHarSubtype.ensureBuilder();
        Logger.info(inHarSubtype.class.getName(), StringCipher.decode("") + message);
        inHarSubtype.builder.setMessage(message);
    }
}
