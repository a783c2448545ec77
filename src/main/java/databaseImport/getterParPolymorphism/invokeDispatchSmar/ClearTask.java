/*
 * Clears the shared nameIndexMap when it exists, then calls AdController.postCheck. The null check
 * lets this task run before the map is created.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ClearTask implements Runnable {
   @Override
   public void run() {
      Logger.logDebug(AdController.TAG, StringCipher.decode(""));
      if (coveMicrRoutine.nameIndexMap != null) {
         coveMicrRoutine.nameIndexMap.clear();
      }

      AdController.postCheck();
   }
}
