/*
 * Abstract base for ad providers: subclasses supply load, destroy, release and childProfIter for
 * an Activity, while the base holds a public enabled flag, false by default, and an OnDoneListener
 * with plain accessors.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

public abstract class AdProviderBase {

    private static String logTag = "databaseImport.getterParPolymorphism.invokeDispatchSmar.tknjl";

    public OnDoneListener listener;

    public boolean enabled = false;

    public abstract void childProfIter(Activity act);

    public abstract void loadAd(Activity act);

    public abstract void destroyAd(Activity act);

    public abstract void release();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public OnDoneListener getListener() {
        return listener;
    }

    public void setListener(OnDoneListener listener) {
        this.listener = listener;
    }
}
