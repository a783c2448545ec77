/*
 * Runnable that logs the text it was built with and then writes that text into
 * inHarSubtype.inputView, which it casts to EditText.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class EditTextSetter implements Runnable {
    final String text;

    EditTextSetter(String paramString) {
        this.text = paramString;
    }

    @Override
    public void run() {
        Logger.log(inHarSubtype.class.getName(), StringCipher.decode("") + this.text);
        ((EditText)inHarSubtype.inputView).setText(this.text);
    }
}
