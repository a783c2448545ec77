/*
 * Runnable that SplashController.hideSplash posts to the UI thread to end the shared splash
 * loader's progress.
 */
package databaseImport.argumentCommon.deFileImplementation.destroyConstructorBracket;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ReleaseAndCloseTask implements Runnable {

    final Activity activity;

    ReleaseAndCloseTask(Activity a) {
        activity = a;
    }

    @Override
    public void run() {
        if (SplashController.splashLoader != null) {
            // Nothing happens if no loader was ever created or if the activity is already
            // finishing.
            if (!activity.isFinishing()) {
                Logger.info(StringCipher.decode(""), StringCipher.decode(""));
                SplashController.splashLoader.finishProgress();
            }
        }
    }
}
