/*
 * Declares the display side of an ad: subclasses show it at once, after a delay, or in a given
 * activity, and report when it is ready.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdHandler {
    private static String className = "com.seltenix.advertisement.eIIJbYZZknw7Fwaw";

    public abstract void show();

    public abstract void showWithDelay(long delayMilliSeconds);

    public abstract void showInActivity(Activity activity);

    public abstract boolean isReady();
}
