/*
 * A TimerTask that checks whether the package named by target is installed, using the current top
 * activity as the context. It logs the answer and records one of two events through
 * memberPixelPlatform.dotAssert depending on the result. Any exception is caught and only logged,
 * because an exception escaping a TimerTask would stop its Timer from running further tasks.
 */
package databaseImport.getterParPolymorphism.paImag;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.DeviceUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.util.TimerTask;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

class ValidationTask extends TimerTask {
    final bitImplementation owner;
    /**
     * Package name to look up. It is also appended to the event value in both branches.
     */
    final String target;

    ValidationTask(bitImplementation impl, String target) {
        this.owner = impl;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            boolean installed = DeviceUtils.isPackageInstalled(
                    deleLifetime.getTopActivity(), target);
            Logger.debug(bitImplementation.logTag,
                    StringCipher.decode("") + installed + StringCipher.decode("") + target);
            // Both branches send an event of the same shape and differ only in their decoded
            // labels.
            if (installed) {
                memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + target);
            } else {
                memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + target);
            }
        } catch (Exception e) {
            Logger.debug(bitImplementation.logTag,
                    StringCipher.decode("") + e.getMessage());
        }
    }
}
