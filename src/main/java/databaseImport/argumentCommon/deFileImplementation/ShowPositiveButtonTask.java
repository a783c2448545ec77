/*
 * Adds a positive button with the given title to the shared builder, creating the builder first if
 * needed. Clicking the button runs SelectZeroListener, which reports pendingChoice with id 0.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ShowPositiveButtonTask implements Runnable
{

@Override
public void run()
{
inHarSubtype.ensureBuilder();
Logger.debug(inHarSubtype.class.getName(), StringCipher.decode("") + title);
inHarSubtype.builder.setPositiveButton(title, new SelectZeroListener(this));
}

final String title;

ShowPositiveButtonTask(String title)
{
this.title = title;
}
}
