/*
 * Application subclass that, on creation, reads a value through busCallbackSetter.biBraceReso and
 * either runs configureSdk or only marks itself configured. configureSdk detects the main process,
 * sets up RemoteConfigManager there, and initializes PrefsHelper, HuaweiPlatformService, Adjust
 * and the Tracking SDK. It may also start a RequestManager task, then picks a theme and registers
 * ActivityLifecycleTracker. The isMainProcess and adjustEnabled fields are shared with that
 * tracker. sdkReady decides whether initTracking runs during startup or is deferred to
 * onActivityChanged.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;
import androidx.core.content.ContextCompat;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.RequestConfigBuilder;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.RequestManager;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.RequestConfig;
import databaseImport.getterParPolymorphism.crypto.DeviceUtils;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;

/**
 * Entry point for SDK initialization and configuration.
 */
public class SdkApplication extends MultiDexApplication {
    /**
     * Both assignments are guarded by isMainProcess, so in other processes getAppContext returns
     * null.
     */
    private static Context appContext;
    public static Activity currentActivity;
    private final long timeoutMillis = 5000;
    /**
     * Key passed to biBraceReso in configureSdk to decide whether startProfileTask runs.
     */
    private final String key = StringCipher.decode("");
    final String logTag = SdkApplication.class.getName();
    /**
     * Set true only after Adjust.onCreate and the push-token step finish without throwing; gates
     * trackRevenue and the tracker's Adjust resume and pause calls.
     */
    boolean adjustEnabled = false;
    private boolean configured = false;
    /**
     * Set as soon as a non-empty app key is found, before Tracking.initWithKeyAndChannelId runs,
     * so it stays true even if that call throws.
     */
    private boolean trackingInitialized = false;
    /**
     * When true, initSdkServices skips initTracking and each onActivityChanged call runs it
     * instead.
     */
    private boolean sdkReady = false;
    boolean isMainProcess = false;

    /**
     * Returns the flag set when onCreate skipped configureSdk().
     */
    public boolean isConfigured() {
        return configured;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i(logTag, StringCipher.decode("") + this.toString());
        // The main process is the one named after the package; if no running entry matches this
        // pid, getCurrentProcessName returns an empty name and this is false.
        isMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (isMainProcess) {
            appContext = this;
        }

        String config = busCallbackSetter.biBraceReso(StringCipher.decode(""), this);
        // Only a matching value skips setup; configured then becomes true and no lifecycle tracker
        // is registered.
        if (!StringCipher.decode("").equals(config)) {
            configureSdk();
        } else {
            configured = true;
            Log.i(logTag, StringCipher.decode(""));
        }
    }

    /**
     * Initializes SDK services and registers the lifecycle callbacks.
     */
    public void configureSdk() {
        configured = false;
        // Recomputed here so that callers other than onCreate get a current value before the
        // checks below.
        isMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (isMainProcess) {
            appContext = this;
            Log.i(logTag, StringCipher.decode(""));
            RemoteConfigManager.getInstance().init(getApplicationContext());
        }
        // Must come before any WebView is created in this process, since Android rejects a data
        // directory suffix set after WebView is first used.
        setWebViewDataSuffix();

        // Sets adjustEnabled and sdkReady before the tracker that reads adjustEnabled is
        // registered below.
        initSdkServices();
        if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(key, this))) {
            startProfileTask();
        }
        applyTheme();
        // Each call to configureSdk registers a further tracker, and each registered tracker
        // reports every lifecycle event.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        if (isMainProcess) {
            RemoteConfigManager.getInstance().sendEvent(getApplicationContext(), StringCipher.decode(""), StringCipher.decode(""));
        }

    }

    private void applyTheme() {
        String splashTheme = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        // If either value read through biBraceReso matches, the theme follows the current
        // orientation; otherwise a single fixed theme is used.
        if (StringCipher.decode("").equals(splashTheme) || StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setTheme(R.style.hvUvZ9b111a2);
            } else {
                setTheme(R.style.z3pWzt);
            }
        } else {
            setTheme(R.style.e2CX8tLSYg);
        }
    }

    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = ContextCompat.getSystemService(context.getApplicationContext(), ActivityManager.class);
        // Walks the running app processes and stops at the entry whose pid equals this process's
        // pid.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(logTag, StringCipher.decode("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                break;
            }
        }
        return processName;
    }

    private void startProfileTask() {
        // Builds the request configuration with a core pool size of 5 and a maximum of 4 threads,
        // as passed to the builder, and hands it to RequestManager.childProfIter.
        RequestConfig requestConfig = new RequestConfigBuilder(this)
                .setCorePoolSize(5)
                .setMaxThreads(4)
                .build();
        RequestManager.getInstance().childProfIter(requestConfig);
    }

    private void initSdkServices() {
        PrefsHelper.getInstance(this);
        // HuaweiPlatformService errors are logged and, in the main process, reported; they are not
        // rethrown, so Adjust and tracking setup still run.
        try {
            HuaweiPlatformService.getInstance().onSdkInit(this, isMainProcess);
        } catch (Throwable e) {
            Log.w(logTag, StringCipher.decode("") + e.getMessage());
            if (isMainProcess) {
                RemoteConfigManager.getInstance().sendEvent(getApplicationContext(), StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
            }
        }
        String appToken = busCallbackSetter.biBraceReso(StringCipher.decode(""), this);
        // Adjust is set up only when an app token is found; without one, adjustEnabled stays
        // false.
        if (!TextUtils.isEmpty(appToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                AdjustConfig config = new AdjustConfig(this, appToken, StringCipher.decode(""));
                // Lets Adjust keep sending its queued data while the app is in the background.
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String pushToken = busCallbackSetter.biBraceReso(StringCipher.decode(""), this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }
                adjustEnabled = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode(""), this))) {
            Log.i(logTag, StringCipher.decode(""));
            sdkReady = true;
        }
        // Runs tracking setup now unless sdkReady defers it to onActivityChanged.
        if (!sdkReady) {
            Log.i(logTag, StringCipher.decode(""));
            initTracking();
        }
    }

    private void initTracking() {
        try {
            String channelId = busCallbackSetter.biBraceReso(StringCipher.decode(""), this);
            String appKey = busCallbackSetter.biBraceReso(StringCipher.decode(""), this);
            Log.i(logTag, StringCipher.decode(""));
            // An empty app key skips Tracking setup, but pollModule.refresh below still runs.
            if (!TextUtils.isEmpty(appKey)) {
                trackingInitialized = true;
                // Debug mode is turned on only when DeviceUtils.hasDataFile reports true.
                if (DeviceUtils.hasDataFile(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, appKey, channelId);
                Log.e(StringCipher.decode(""), StringCipher.decode(""));
            }
            pollModule.getInstance().refresh(this);
        } catch (Exception e) {
            if (isMainProcess) {
                RemoteConfigManager.getInstance().sendEvent(getApplicationContext(), StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, e.getMessage());
        }
    }

    /**
     * Sets WebView data directory suffix for multi-process support.
     */
    private void setWebViewDataSuffix() {
        // Application.getProcessName exists from API 28; on older versions no suffix is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // Android P and later forbid processes from sharing a WebView data directory, so each
            // secondary process uses its own name as suffix while the main process keeps the
            // default.
            if (!this.getPackageName().equals(processName))
                WebView.setDataDirectorySuffix(processName);
        }
    }

    /**
     * Records revenue event in the analytics SDK.
     *
     * @param revenue  revenue amount
     * @param currency currency code
     */
    public void trackRevenue(double revenue, String currency) {
        // For example, trackRevenue(1.99, "USD") sends one Adjust event carrying 1.99 USD only if
        // Adjust is enabled and an event token is found; otherwise it does nothing. Any error is
        // printed and swallowed.
        try {
            String revenueEvent = busCallbackSetter.biBraceReso(StringCipher.decode(""), this);
            if (adjustEnabled && !TextUtils.isEmpty(revenueEvent)) {
                AdjustEvent adjustEvent = new AdjustEvent(revenueEvent);
                adjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whether tracking has been initialized.
     */
    public boolean isTrackingInitialized() {
        return trackingInitialized;
    }

    /**
     * Binds the given Activity to the HMS helper and runs deferred tracking setup.
     */
    public void onActivityChanged(Activity activity) {
        try {
            HuaweiPlatformService.getInstance().onPrepare(this, activity);
            // With sdkReady true, every call reruns initTracking, so Tracking setup and
            // pollModule.refresh repeat for each Activity passed in.
            if (sdkReady) {
                Log.i(logTag, StringCipher.decode(""));
                initTracking();
            }
        } catch (Throwable e) {
            // Errors from the HuaweiPlatformService call or from tracking setup are logged and, in
            // the main process, reported instead of being thrown to the caller.
            Log.e(logTag, StringCipher.decode("") + e.getMessage());
            if (isMainProcess) {
                RemoteConfigManager.getInstance().sendEvent(getApplicationContext(), StringCipher.decode(""), StringCipher.decode("") + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Returns the application context, set only in the main process.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
