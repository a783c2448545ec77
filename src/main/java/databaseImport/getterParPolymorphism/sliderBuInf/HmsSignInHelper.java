package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;
import android.content.Context;

/**
 * Placeholder for the sign-in singleton (HuaweiPlatformService, issue 8: onSdkInit / onPrepare)
 * while it doesn't build: only the members SdkApplication calls; it keeps what it is given.
 */
public class HmsSignInHelper {
    private static final HmsSignInHelper INSTANCE = new HmsSignInHelper();
    public Context appContext;
    public boolean mainProcess;
    public Activity activity;

    public static HmsSignInHelper getInstance() {
        return INSTANCE;
    }

    public void initHmsService(Context context, boolean isMainProcess) {
        appContext = context;
        mainProcess = isMainProcess;
    }

    public void bindActivity(Context context, Activity activity) {
        this.activity = activity;
    }
}
