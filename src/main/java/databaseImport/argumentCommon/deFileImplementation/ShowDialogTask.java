/*
 * On the UI thread, makes sure a builder exists and shows its dialog. It then sets firstUse again,
 * so titles and buttons set later go onto a new dialog rather than the one already shown.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ShowDialogTask implements Runnable
{

@Override
public void run()
{
inHarSubtype.ensureBuilder();

if (inHarSubtype.builder != null)
{
Logger.debug(inHarSubtype.class.getName(), StringCipher.decode(""));
inHarSubtype.builder.show();

// The next ensureBuilder() call starts a new builder
inHarSubtype.firstUse = true;
}

}
}
