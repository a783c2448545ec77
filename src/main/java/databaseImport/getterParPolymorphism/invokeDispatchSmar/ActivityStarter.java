package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;
import android.content.Intent;

/** Starts the app again from its launch entry and finishes the given activity. */
class ActivityStarter {
    static void start(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
