/*
 * Exposes VALUE, a string decoded by StringCipher once at class load.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

public class Constants {
    public static final String VALUE = StringCipher.decode("");
}
