/*
 * Runnable that adds a negative button with the given label to the shared inHarSubtype.builder and
 * installs a cancel listener, so that both the button and a cancel are handled.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class NegativeButtonTask implements Runnable {
    final String text;

    NegativeButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // ensureBuilder runs first so that builder exists before either setter uses it.
        inHarSubtype.ensureBuilder();
        Logger.log(inHarSubtype.class.getName(), StringCipher.decode("") + this.text);
        inHarSubtype.builder.setNegativeButton(this.text, new SelectTwoListener(this));
        inHarSubtype.builder.setOnCancelListener(new CancelDialogListener(this));
    }
}
