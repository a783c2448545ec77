/*
 * Logs an info entry, then calls driStreCustom.resumeOverlay; it holds no fields, so every run
 * behaves the same.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ResetTask implements Runnable
{

@Override
public void run()
{
Logger.info(StringCipher.decode(""), StringCipher.decode(""));
driStreCustom.resumeOverlay();
}

}
