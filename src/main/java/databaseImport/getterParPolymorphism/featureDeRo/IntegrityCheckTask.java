/*
 * Runs a device integrity check for its MainActivity only while the activity's stopped flag is
 * set; otherwise it only logs.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.DeviceUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class IntegrityCheckTask implements Runnable {
	final MainActivity owner;
	IntegrityCheckTask(MainActivity outer) { owner = outer; }
	@Override public void run() {
			if (owner.stopped) {
				// Stores the result in owner.skipStartup for other MainActivity code to read, and
				// a false result is also reported to dotAssert with a null message.
				owner.skipStartup = DeviceUtils.checkIntegrity(owner);
				if (!owner.skipStartup) {
					memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
				}
				Logger.info(StringCipher.decode(""), StringCipher.decode("") + owner.skipStartup);
			} else {
				Logger.info(StringCipher.decode(""), StringCipher.decode(""));
			}
		}
}
