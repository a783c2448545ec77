/*
 * Chooses one of two UI actions and makes sure it runs on the main thread. When
 * AdController.enabled is set and a value from busCallbackSetter.biBraceReso matches a decrypted
 * string, or when a cached boolean setting is false, it runs maiFun.helper.execute(). When that
 * setting is true, it shows the simple overlay through AdBridge's delegate instead. Each branch
 * runs its action directly if already on the main looper, and otherwise posts a small Runnable
 * through the current activity's runOnUiThread.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

class ActivityDispatchRunner implements Runnable {

    @Override
    public void run() {
        if (AdController.enabled &&
            StringCipher.decrypt("").equals(busCallbackSetter.biBraceReso(
                StringCipher.decrypt("")
            ))) {
            Activity act = deleLifetime.getCurrentActivity();
            // Comparing loopers avoids posting when already on the UI thread; off it, the activity
            // from deleLifetime is needed, and a null result there would throw.
            if (Looper.myLooper() == Looper.getMainLooper()) {

                maiFun.helper.execute();
            } else {

                act.runOnUiThread(new FlushTask(this));
            }
        } else {

            // Boolean.parseBoolean gives true only for the text true in any case, so a missing or
            // malformed setting falls through to the execute branch.
            boolean enabled = Boolean.parseBoolean(ConfigStore.getCachedOrDefault(
                StringCipher.decrypt("")
                ,
                StringCipher.decrypt("")
            ));
            if (enabled) {

                Activity act = deleLifetime.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {

                    AdBridge.getDelegate().showOverlaySimple(act, false);
                } else {

                    act.runOnUiThread(new ActivityConfigTask(this, act));
                }
            } else {

                Activity act = deleLifetime.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {

                    maiFun.helper.execute();
                } else {

                    act.runOnUiThread(new MainThreadRunner(this));
                }
            }
        }
    }
}
