/*
 * Runnable that SplashController.showSplash posts to the UI thread; on first use it creates the
 * shared splash loader for its activity, then shows it.
 */
package databaseImport.argumentCommon.deFileImplementation.destroyConstructorBracket;

import android.app.Activity;

import com.engine.helper.view.SplashScreenLoader;
import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class InitAndStartTask implements Runnable {
    final Activity activity;

    InitAndStartTask(Activity a) {
        activity = a;
    }

    @Override
    public void run() {
        Logger.info(StringCipher.decode(""), StringCipher.decode(""));
        if (SplashController.splashLoader == null) {
            SplashController.splashLoader = new SplashScreenLoader(activity, "", StringCipher.decode(""));
        }
        // A loader that is already running is left alone and only a warning is logged, so a
        // repeated showSplash does not show it a second time.
        if (SplashController.splashLoader == null
                ||
                SplashController.splashLoader.isRunning())
        {
            Logger.warn(StringCipher.decode(""), StringCipher.decode(""));
            return;
        }
        Logger.info(StringCipher.decode(""), StringCipher.decode(""));
        SplashController.splashLoader.show();
    }
}
