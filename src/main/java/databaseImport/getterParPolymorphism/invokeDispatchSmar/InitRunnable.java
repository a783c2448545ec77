/*
 * Sets AdController.currentActivity from deleLifetime's current activity, then logs every
 * registered handler and runs polymorphismRuCach on those that implement Lifecycle. The activity
 * is stored before the loop, so handlers called inside it see the new value.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import app.ads.banner.AdSlotManager;

class InitRunnable implements Runnable {
    @Override
    public void run() {
        AdController.currentActivity = (processInterpreterPre) deleLifetime.getCurrentActivity();
        for (AdSlotManager view : AdController.handlers.values()) {
            Logger.e(protocolDeclarationLa.LOG_TAG, StringCipher.decode("") + view.getFullName());
            if (view instanceof Lifecycle) {
                ((Lifecycle) view).polymorphismRuCach();
            }
        }
    }
}
