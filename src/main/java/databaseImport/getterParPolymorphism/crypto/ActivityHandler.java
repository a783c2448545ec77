package databaseImport.getterParPolymorphism.crypto;

import android.app.Activity;
import android.content.Context;

import databaseImport.getterParPolymorphism.sliderBuInf.FrameworkCoverCallback;

/** The platform service's hooks (HuaweiPlatformService); AdSlotManager hands it the current activity after an ad. */
public interface ActivityHandler {
    void childProfIter(Context context);

    void startAction();

    void coverSignatureFramework(Activity activity, FrameworkCoverCallback callback);

    void onCreate(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onDestroy(Activity activity);

    void onPrepare(Context context, Activity activity);

    void onSdkInit(Context context, boolean isHuawei);

    void checkSignInState(Activity activity);

    void onStatusChanged(int status);

    /** What AdSlotManager calls after an ad: the sign-in state check. */
    default void handleActivity(Activity activity) {
        checkSignInState(activity);
    }
}
