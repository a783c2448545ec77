/*
 * Declares the loading side: subclasses start a load at once, after a delay, or within an
 * activity, and report whether loading has finished.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdLoader {
    private static String className = "com.seltenix.advertisement.sCzK_fuBPOlB";

    public abstract void load();

    public abstract void loadWithDelay(long delayMilliSeconds);

    public abstract void loadInActivity(Activity activity);

    public abstract boolean isLoaded();
}
