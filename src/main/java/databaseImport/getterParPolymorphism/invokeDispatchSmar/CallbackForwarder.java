/*
 * Listens for value changes and copies each key and value pair, unchanged, into the ConfigStore
 * cache.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;

class CallbackForwarder implements databaseImport.argumentCommon.deFileImplementation.ValueListener {
   @Override
   public void onValueChanged(String key, String value) {
      ConfigStore.putCache(key, value);
   }
}
