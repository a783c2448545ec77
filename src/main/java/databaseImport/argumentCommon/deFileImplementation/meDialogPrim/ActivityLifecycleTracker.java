/*
 * Logs every Activity lifecycle callback of the application under the owning SdkApplication's tag
 * and mirrors Activity creation and destruction into the ActivityStack singleton. In the main
 * process, each callback also reports an event named after the Activity's local class name through
 * RemoteConfigManager. Start and stop bracket onEventStart and onEventEnd, and resume and pause
 * bracket onPageStart and onPageEnd. Resume and pause are also passed to Adjust when the
 * application has flagged Adjust as enabled. The isMainProcess and adjustEnabled fields are read
 * on each callback, so they carry whatever configureSdk set before it registered this tracker.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

/**
 * Tracks Activity lifecycle events and forwards them to analytics services.
 */
class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Source of logTag, isMainProcess and adjustEnabled, which are read on each callback.
     */
    final SdkApplication app;

    ActivityLifecycleTracker(SdkApplication app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(app.logTag, activity.getLocalClassName() + StringCipher.decode("") + activity);
        // Added here and removed in onActivityDestroyed, so the stack holds each Activity from
        // creation until destruction.
        ActivityStack.getInstance().addActivity(activity);

        // busCallbackSetter.applyPolicy runs on every created Activity, in every process, before
        // any event is reported.
        busCallbackSetter.applyPolicy(activity);

        if (app.isMainProcess) {
            RemoteConfigManager.getInstance().sendEventWithParams(app.getApplicationContext(), activity.getLocalClassName(), StringCipher.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringCipher.decode("") + activity);
        if (app.isMainProcess) {
            RemoteConfigManager.getInstance().onEventStart(activity.getLocalClassName());
            RemoteConfigManager.getInstance().sendEventWithParams(app.getApplicationContext(), activity.getLocalClassName(), StringCipher.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringCipher.decode("") + activity);
        // Adjust errors are caught and printed, so they cannot stop the page reporting that
        // follows.
        try {
            if (app.adjustEnabled) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (app.isMainProcess) {
            // This class writes the static field only here, on resume in the main process.
            SdkApplication.currentActivity = activity;
            // Pairs with onPageEnd in onActivityPaused for the same local class name.
            RemoteConfigManager.getInstance().onPageStart(activity.getLocalClassName());
            RemoteConfigManager.getInstance().sendEventWithParams(app.getApplicationContext(), activity.getLocalClassName(), StringCipher.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringCipher.decode("") + activity);
        try {
            if (app.adjustEnabled) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (app.isMainProcess) {
            RemoteConfigManager.getInstance().onPageEnd(activity.getLocalClassName());
            RemoteConfigManager.getInstance().sendEventWithParams(app.getApplicationContext(), activity.getLocalClassName(), StringCipher.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringCipher.decode("") + activity);
        if (app.isMainProcess) {
            RemoteConfigManager.getInstance().onEventEnd(activity.getLocalClassName());
            RemoteConfigManager.getInstance().sendEventWithParams(app.getApplicationContext(), activity.getLocalClassName(), StringCipher.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(app.logTag, activity.getLocalClassName() + StringCipher.decode("") + activity);
        if (app.isMainProcess) {
            RemoteConfigManager.getInstance().sendEventWithParams(app.getApplicationContext(), activity.getLocalClassName(), StringCipher.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringCipher.decode("") + activity);
        ActivityStack.getInstance().removeActivity(activity);
        // Clears the keep-screen-on window flag when the Activity is destroyed.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (app.isMainProcess) {
            RemoteConfigManager.getInstance().sendEventWithParams(app.getApplicationContext(), activity.getLocalClassName(), StringCipher.decode(""));
        }
    }
}
