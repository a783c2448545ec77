/*
 * Static entry points that show and hide one shared splash loader by posting InitAndStartTask or
 * ReleaseAndCloseTask to the UI thread of the activity from driStreCustom.getActivity(). Both
 * tasks read and write splashLoader, so the shown code touches it only on that thread, and hiding
 * before any show does nothing.
 */
package databaseImport.argumentCommon.deFileImplementation.destroyConstructorBracket;

import android.app.Activity;

import com.engine.helper.view.SplashScreenLoader;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.Logger;

public class SplashController {

    // Shared loader instance, created lazily on the UI thread
    static SplashScreenLoader splashLoader;
    private static final String logTag = "resRadiInf";
    public static void showSplash() {
        Activity a = driStreCustom.getActivity();
        // Without a current activity the request is dropped.
        if (a != null) {
            a.runOnUiThread(new InitAndStartTask(a));
        }
    }

    public static void hideSplash() {
        Logger.info(StringCipher.decode(""), StringCipher.decode(""));
        Activity a = driStreCustom.getActivity();
        if (a != null) {
            a.runOnUiThread(new ReleaseAndCloseTask(a));
        }
    }
}
