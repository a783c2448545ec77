package databaseImport.getterParPolymorphism.crypto;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.seltenix.template.StringCipher;

/**
 * Appends a separator and the given number to a prefix.
 */
class SeparatedIndexFormatter extends FileSizeBackupStrategy2 {
	@Override
	public String getBackupFileName(String prefix, int number) {
		return prefix + StringCipher.decode("SA==") + number;
	}
	
	SeparatedIndexFormatter(long userID, int module) {
		super (userID, module);
	}
	
}
