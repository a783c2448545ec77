/*
 * Runnable that logs one key and int value, then stores the pair in coveMicrRoutine.nameIndexMap,
 * creating that HashMap on first use.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.HashMap;

class MapEntryRunner implements Runnable {

    final String key;

    final int value;

    MapEntryRunner(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        Logger.log(StringCipher.decrypt(""),
            StringCipher.decrypt("")
        );
        Logger.log(AdController.TAG,
            StringCipher.decrypt("")
            + key
            + StringCipher.decrypt("")
            + value
        );
        if (coveMicrRoutine.nameIndexMap == null) {
            coveMicrRoutine.nameIndexMap = new HashMap<>();
        }
        // A key that is already present gets its value replaced.
        coveMicrRoutine.nameIndexMap.put(key, value);
    }
}
