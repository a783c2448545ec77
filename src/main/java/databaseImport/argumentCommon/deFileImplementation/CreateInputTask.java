/*
 * Lazily creates a single-line EditText as the dialog's input view and attaches it to the shared
 * builder. ensureBuilder runs first, so a builder exists before setView is called.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class CreateInputTask implements Runnable
{

@Override
public void run()
{
inHarSubtype.ensureBuilder();

// Repeated runs keep the same view; handleDismiss sets inputView to null to force a new one.
if (inHarSubtype.inputView == null)
{
Logger.debug(inHarSubtype.class.getName(), StringCipher.decode(""));
inHarSubtype.inputView = new EditText(driStreCustom.getActivity());
((EditText) inHarSubtype.inputView).setSingleLine(true);
inHarSubtype.builder.setView(inHarSubtype.inputView);
}

}
}
