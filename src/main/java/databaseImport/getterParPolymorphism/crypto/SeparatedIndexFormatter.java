package databaseImport.getterParPolymorphism.crypto;

import com.library.core.base.core.core.HttpCall;
import com.seltenix.template.StringCipher;

/**
 * Appends a separator and the given number to a prefix.
 */
class SeparatedIndexFormatter extends HttpCall {
	@Override
	public String format(String prefix, int number) {
		return prefix + StringCipher.decode("SA==") + number;
	}
	
	SeparatedIndexFormatter(long userID, int module) {
		super (userID, module);
	}
	
}
