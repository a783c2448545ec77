/*
 * Logs the level and position, then passes them to inHarSubtype.deDirectoryIterator, so that call
 * can be queued as a Runnable.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class DirectoryIterateTask implements Runnable {
    final int level;
    final int position;

    DirectoryIterateTask(int level, int position) {
        this.level = level;
        this.position = position;
    }

    @Override
    public void run() {
        Logger.info(inHarSubtype.class.getName(), StringCipher.decode("") + String.valueOf(level)
                + StringCipher.decode("") + String.valueOf(position));
        // Both values pass through unchanged, with no range check here.
        inHarSubtype.deDirectoryIterator(level, position);
    }
}
