/*
 * Sends app events to several analytics and attribution SDKs, and keeps per-install counters in
 * shared preferences that decide when one-off events fire. The init methods start each SDK when
 * busCallbackSetter.biBraceReso returns a non-empty key for it. They also set the static flags
 * that the isSendStaticEvent_* checks and the send methods read. Most public entry points take the
 * top activity from deleLifetime and post a task to its UI thread, and they drop the call when no
 * activity is on top. dotAssert is the exception: it stores the event in preferences, and
 * doCacheEventHandle replays it after Umeng starts.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import databaseImport.argumentCommon.deFileImplementation.ExitCallback;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.constants.StringConstants;
import databaseImport.argumentCommon.deFileImplementation.cusScope.DeviceIdHelper;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.SdkApplication;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.pollModule;
import databaseImport.getterParPolymorphism.crypto.DeviceUtils;
import databaseImport.getterParPolymorphism.crypto.StringUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.core.app.ExitListener;
import databaseImport.parAudCom.mecNeNamespace;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

public class memberPixelPlatform {

    private static final String secondaryTag = StringCipher.decode("");
    private static final String logTag = StringCipher.decode("");

    private static final String huawWhitesKeyWords = StringCipher.decode("");
    static boolean m_bIsHasInited = false;
    static boolean defaultEnabled = true, kochavaEnabled = false, reyunEnabled = false, byteDanceInited = false;
    private static boolean gameAnalyticsEnabled = false;
    /**
     * Set once per process when onActivityCreate first asks for attribution; a nonzero value keeps
     * later onActivityCreate calls from asking again.
     */
    static long m_iTenjinStartTime = 0;
    /**
     * Stays -1 until scheduleTenjinCheck stamps it when it posts tickRunnable; accumulateUsageTime
     * measures the interval it adds from this value.
     */
    static long lastResumeTime = -1;
    /**
     * Created lazily by startUsageTimer; new Handler() binds to the calling thread's Looper, so
     * that first call must come from a thread that has one, such as the main thread.
     */
    static Handler delayHandler;
    /**
     * Built from the first Activity passed to startUsageTimer and reused for every later post.
     */
    static Runnable tickRunnable;
    static Map<String, Long> timestampMap = new HashMap<>();
    static long lastEventTime = 0;
    private static final int TIME_TICK = 1000;
    /**
     * Delay in milliseconds before tickRunnable runs again while accumulated usage is below the
     * threshold: 30000 ms, or 30 seconds.
     */
    static final long retryDelayMillis = 30000;
    static HiAnalyticsInstance hiAnalyticsInstance;
    /**
     * Event names that sendHuaweiEvent accepts without needing the keyword substring match.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(StringConstants.HUAWEI_EVENTS);
    /**
     * Whitelist consulted by sendReyun only; sendReyunAdRevenueTracked and sendReyunMonitor do not
     * check it.
     */
    private static List<String> reyunWhiteList = Arrays.asList(StringConstants.REYUN_EVENTS);

    static ExitListener s_appExitListener;
    static ExitCallback s_exitListener;
    /**
     * Set by initOnce on its first call, so every later call returns at once.
     */
    private static boolean initDone = false;

    static {
        // Both listeners are created once, when the class loads, and are shared through these
        // static fields.
        s_appExitListener = new AppExitHandler();
        s_exitListener = new ExitDialogCallback();
    }


    /**
     * The Umeng and Huawei checks depend only on the remote block list, while the TalkingData and
     * GameAnalytics checks below also need a flag that their init method sets.
     */
    public static boolean isSendStaticEvent_Umeng(String eventId) {
        return !RemoteConfigManager.isUmengBlocked(eventId);
    }

    public static boolean isSendStaticEvent_Welritix(String eventId) {
        // busCallbackSetter.enabled is set true by initWelriTix after TalkingDataSDK.initSDK
        // returns, so this returns false for every event before that point.
        if (!busCallbackSetter.enabled) {
            return false;
        }
        return !RemoteConfigManager.isTalkingDataBlocked(eventId);
    }

    public static boolean isSendStaticEvent_GameAnalytic(String eventId) {
        // gameAnalyticsEnabled is set only in initGameAnalytics, and only when both keys are
        // present.
        if (!gameAnalyticsEnabled) {
            return false;
        }
        return !RemoteConfigManager.isGameAnalyticsBlocked(eventId);
    }

    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventId) {
        return !RemoteConfigManager.isHiAnalyticsBlocked(eventId);
    }

    /**
     * Starts TalkingData only when the app id is non-empty; otherwise nothing is initialized and
     * busCallbackSetter.enabled keeps its prior value.
     */
    public static void initWelriTix(Context context) {
        String welriTixAppId = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        String channelName = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        if (!TextUtils.isEmpty(welriTixAppId)) {
            int versionCode = busCallbackSetter.readSecureVersionCode();
            // A positive version code is appended to the channel after a decoded separator, so
            // channel c with version 12 becomes c, the separator, then 12; zero or a negative
            // value leaves the channel unchanged.
            if (versionCode > 0) {
                Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                channelName = channelName + StringCipher.decode("") + versionCode;
            } else {
                Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
            }
            // Verbose SDK logging is turned off unless DeviceUtils.hasDataFile reports the file
            // present, the reverse sense of initUmeng, which turns logging on when the file is
            // present.
            if (!DeviceUtils.hasDataFile(context)) {
                TalkingDataSDK.setVerboseLogDisable();
            }
            TalkingDataSDK.initSDK(context, welriTixAppId, channelName, "");
            // Set after initSDK, so an init that throws leaves the flag unchanged.
            busCallbackSetter.enabled = true;
            TalkingDataSDK.setReportUncaughtExceptions(true);
            Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
            Logger.debug(StringCipher.decode(""), StringCipher.decode("") + channelName);
        }
    }


    /**
     * Skips all setup when the app key is empty, which also means the event cache is not replayed
     * from here.
     */
    public static void initUmeng(Context context) {
        String umengAppKey = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        String channelName = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        if (!TextUtils.isEmpty(umengAppKey)) {
            int versionCode = busCallbackSetter.readSecureVersionCode();
            // Same version-suffix rule as initWelriTix.
            if (versionCode > 0) {
                Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                channelName = channelName + StringCipher.decode("") + versionCode;
            } else {
                Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
            }
            if (DeviceUtils.hasDataFile(context)) {
                UMConfigure.setLogEnabled(true);
            }
            UMConfigure.preInit(context.getApplicationContext(), umengAppKey, channelName);
            UMConfigure.init(context, umengAppKey, channelName, UMConfigure.DEVICE_TYPE_PHONE, null);
            // LEGACY_MANUAL means page starts and ends are reported by the app, through
            // PageStartTask and PageEndTask, rather than gathered by the SDK.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            Logger.info(StringCipher.decode(""), StringCipher.decode("") + umengAppKey);
            Logger.info(StringCipher.decode(""), StringCipher.decode("") + channelName);
            // Replays the events dotAssert stored while no activity was on top; it runs only after
            // both Umeng init calls have returned.
            doCacheEventHandle();

            if (context != null) {
                // The device id and MAC lookups are wrapped, so a failure there only logs and
                // leaves initialization complete.
                try {
                    Logger.info(StringCipher.decode(""), StringCipher.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringCipher.decode("") + DeviceConfig.getMac(context) + StringCipher.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(logTag, StringCipher.decode("") + e.getMessage());
                }
            }
        }
    }

    // Replays events cached while no activity was available, then clears the cache.
    private static void doCacheEventHandle()
    {
        if (deleLifetime.getTopActivity() == null) {
            Logger.print(StringCipher.decode(""));
            return;
        }

        // Runs only while an activity is on top; otherwise it returns before the clear, so the
        // cache survives for a later call. A stored cache that fails to parse, or that holds no
        // array under the decoded key, is still overwritten with an empty string at the end.
        SharedPreferences appPrefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor appPrefsEdit = PrefsHelper.getPrefs().edit();
        String cachedEventReport = appPrefs.getString(StringCipher.decode(""), "");
        Logger.info(StringCipher.decode(""), cachedEventReport);
        if (!TextUtils.isEmpty(cachedEventReport))
        {
            JSONArray cacheArray  = null;
            try {
                JSONObject cachedEventReportJson = new JSONObject(cachedEventReport);
                if (cachedEventReportJson.has(StringCipher.decode(""))) {
                    cacheArray  = cachedEventReportJson.getJSONArray(StringCipher.decode(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.debug(logTag, StringCipher.decode("") + e.getMessage());
            }

            if (cacheArray  != null)
            {
                // Each cached entry goes back through dotAssert with its stored type and a decoded
                // prefix joined to its stored name. dotAssert posts the entry again if an activity
                // is still on top.
                for(int i = 0; i < cacheArray.length(); ++i) {
                    JSONObject event = cacheArray.optJSONObject(i);
                    Logger.info(StringCipher.decode(""), event.toString());
                    event.optString(StringCipher.decode(""));
                    String logEventType = event.optString(StringCipher.decode(""));
                    String logEventName = event.optString(StringCipher.decode(""));
                    dotAssert(logEventType, StringCipher.decode("") + logEventName);
                }
            }
        }

        //clean cache
        appPrefsEdit.putString(StringCipher.decode(""), "");
        appPrefsEdit.commit();
    }

    /**
     * Appends one entry holding the type, the name and the current date string to a JSON array
     * kept inside an object in one preference string, creating the object and array on first use.
     * An unparsable stored value throws JSONException, which is logged and leaves the stored value
     * unchanged.
     */
    private static void cacheEvent2Sp(String logEventType, String logEventName)
    {
        SharedPreferences appPrefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor appPrefsEdit = PrefsHelper.getPrefs().edit();
        String cachedEventReport = appPrefs.getString(StringCipher.decode(""), "");
        Logger.info(StringCipher.decode(""), cachedEventReport);

        try {
            JSONObject cachedEventReportJson;
            if (TextUtils.isEmpty(cachedEventReport)) {
                cachedEventReportJson = new JSONObject();
            } else {
                cachedEventReportJson = new JSONObject(cachedEventReport);
            }

            JSONArray cacheArray;
            if (cachedEventReportJson.has(StringCipher.decode(""))) {
                cacheArray = cachedEventReportJson.getJSONArray(StringCipher.decode(""));
            } else {
                cacheArray = new JSONArray();
                // The new array is put into the object before entries are added; the object holds
                // that same array, so the later cacheArray.put is included when the object is
                // serialized.
                cachedEventReportJson.put(StringCipher.decode(""), cacheArray);
            }

            JSONObject event = new JSONObject();
            event.put(StringCipher.decode(""), logEventType);
            event.put(StringCipher.decode(""), logEventName);
            String cacheTime = busCallbackSetter.getCurrentDateString();
            event.put(StringCipher.decode(""), cacheTime);
            Logger.info(StringCipher.decode(""), event.toString());
            cacheArray.put(event);
            appPrefsEdit.putString(StringCipher.decode(""), cachedEventReportJson.toString());
            appPrefsEdit.commit();
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.debug(logTag, StringCipher.decode("") + e.getMessage());
        }

    }

    /**
     * Enables GameAnalytics only when both the game key and the secret key are non-empty.
     * gameAnalyticsEnabled is set before the SDK calls, so it stays true even if getPackageInfo or
     * initialization throws afterwards; the exception is only logged.
     */
    public static void initGameAnalytics(Activity context) {
        try {
            String gameKey = busCallbackSetter.biBraceReso(StringCipher.decode(""));
            String secretKey = busCallbackSetter.biBraceReso(StringCipher.decode(""));
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                gameAnalyticsEnabled = true;
                String channelName = busCallbackSetter.biBraceReso(StringCipher.decode(""));
                int versionCode = busCallbackSetter.readSecureVersionCode();
                if (versionCode > 0) {
                    channelName = channelName + StringCipher.decode("") + versionCode;
                }

                // The build string is the package versionName, a decoded separator, then the
                // channel, with the version suffix when the version code is positive.
                GameAnalytics.configureBuild(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName + StringCipher.decode("") + channelName);
                GameAnalytics.initializeWithGameKey(context, gameKey, secretKey);
                Logger.debug(logTag, StringCipher.decode("") + gameKey);
                Logger.debug(logTag, StringCipher.decode("") + "***");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }

    }

    /**
     * Creates the HiAnalytics instance only when the channel string contains a decoded marker;
     * otherwise hiAnalyticsInstance keeps its previous value. Throwable is caught, so an absent
     * HMS class only logs.
     */
    public static void initHuaweiAnalytics(Context context) {
        try {
            String hiChannel = busCallbackSetter.biBraceReso(StringCipher.decode(""));
            if (hiChannel.contains(StringCipher.decode(""))) {
                if (DeviceUtils.hasDataFile(context)) {
                    HiAnalyticsTools.enableLog();
                }

                hiAnalyticsInstance = HiAnalytics.getInstance(context);
                // Two report policies are combined: report when the app moves to the background,
                // and on a schedule with threshold 60.
                ReportPolicy policy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy policy2 = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                policy2.setThreshold(60L);
                Set<ReportPolicy> reportPolicys = new HashSet<>();
                reportPolicys.add(policy2);
                reportPolicys.add(policy);
                hiAnalyticsInstance.setReportPolicies(reportPolicys);
            } else {
                Logger.info(logTag, StringCipher.decode(""));
            }
        } catch (Throwable throwable) {
            Logger.debug(logTag, StringCipher.decode("") + throwable.getMessage());
            Logger.warn(throwable);
        }

    }

    /**
     * Configures the Kochava tracker with log level 3 only when the GUID is non-empty;
     * kochavaEnabled records that this happened.
     */
    public static void initKochava(Context context) {
        String appGuid = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        if (!TextUtils.isEmpty(appGuid)) {
            kochavaEnabled = true;
            Tracker.configure(new Tracker.Configuration(context).setAppGuid(appGuid).setLogLevel(3));
            Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
        }

    }

    /**
     * Reads the flag from the application object, so getApplicationContext() must be an
     * SdkApplication; otherwise the cast throws ClassCastException, and this method has no catch.
     */
    public static void initReyun(Context context) {
        reyunEnabled = ((SdkApplication)context.getApplicationContext()).isTrackingInitialized();
        Logger.info(logTag, StringCipher.decode("") + reyunEnabled);
    }

    /**
     * Starts AppLog when the app id is non-empty, with URI config 0, IMEI collection off, and play
     * tracking and auto-tracking on.
     */
    public static void initByteDance(Context context) {
        try {
            String byteDanceAppId = busCallbackSetter.biBraceReso(StringCipher.decode(""));
            String byteDanceChannelName = busCallbackSetter.biBraceReso(StringCipher.decode(""));
            if (!TextUtils.isEmpty(byteDanceAppId)) {
                Logger.info(logTag, StringCipher.decode(""));
                InitConfig config = new InitConfig(byteDanceAppId, byteDanceChannelName);
                config.setUriConfig(0);
                config.setImeiEnable(false);
                config.setEnablePlay(true);
                config.setAutoTrackEnabled(true);
                // With the data file present, logging is on and encryption and compression are
                // off; without it, the reverse.
                if (DeviceUtils.hasDataFile(context)) {
                    config.setLogEnable(true);
                    AppLog.setEncryptAndCompress(false);
                } else {
                    config.setLogEnable(false);
                    AppLog.setEncryptAndCompress(true);
                }

                // The unique id from DeviceIdHelper is set before AppLog.init, and byteDanceInited
                // becomes true only once init returns.
                String bduid = DeviceIdHelper.getDeviceId();
                AppLog.setUserUniqueID(bduid);
                AppLog.init(context, config, driStreCustom.getActivity());
                byteDanceInited = true;
                Logger.info(logTag, StringCipher.decode(""));
                PrefsHelper.getInstance(context);
                SharedPreferences prefs = PrefsHelper.getPrefs();
                // A boolean preference that defaults to true guards the register and purchase
                // reports. It is committed as false before they are sent, so they go out once per
                // preferences store even if a report throws. The purchase call passes count 1,
                // success true and amount 1.
                if (prefs.getBoolean(StringCipher.decode(""), true)) {
                    Logger.info(logTag, StringCipher.decode(""));
                    prefs.edit().putBoolean(StringCipher.decode(""), false).commit();
                    GameReportHelper.onEventRegister(byteDanceChannelName, true);
                    GameReportHelper.onEventPurchase(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""), 1, byteDanceChannelName, StringCipher.decode(""), true, 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }

    }

    /**
     * Posts AppInitTask to the top activity's UI thread; the call is dropped, not cached, when no
     * activity is on top.
     */
    public static void polymorphismRuCach() {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new AppInitTask(safeActivity));
    }


    /**
     * Counts app opens in a preference that reads as 1 when absent. Calls that see 1, 2 and 3
     * store 2, 3 and 4. The call that sees 3 runs the Tenjin branch, and every later call sees 4
     * and returns before writing, so the counter stops at 4 and the branch runs once.
     */
    public static void trackLaunchCount(final Activity context) {
        try {
            PrefsHelper.getInstance(context);
            SharedPreferences prefs = PrefsHelper.getPrefs();
            int appOpenCount = prefs.getInt(StringCipher.decode(""), 1);
            Logger.debug(logTag, StringCipher.decode("") + appOpenCount);
            if (appOpenCount > 3) {
                Logger.debug(logTag, StringCipher.decode(""));
                return;
            }

            if (appOpenCount == 3) {
                Logger.debug(logTag, StringCipher.decode(""));
                // The first Tenjin event needs only the config value to equal a decoded constant;
                // the second also needs isWithinTimeWindow and a stored boolean that is true.
                if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
                    TenjinSDK tenjinSdk = TenjinSDK.getInstance(context, busCallbackSetter.biBraceReso(StringCipher.decode("")));
                    if (tenjinSdk !=null ) {
                        tenjinSdk.eventWithName(StringCipher.decode(""));
                    }
                    Logger.debug(logTag, StringCipher.decode(""));
                }

                if (isWithinTimeWindow()) {
                    Logger.debug(logTag, StringCipher.decode("") + PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false));
                    if (PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false) && StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
                        TenjinSDK tenjinSdk = TenjinSDK.getInstance(context, busCallbackSetter.biBraceReso(StringCipher.decode("")));
                        if (tenjinSdk !=null ) {
                            tenjinSdk.eventWithName(StringCipher.decode(""));
                        }
                        Logger.debug(logTag, StringCipher.decode(""));
                    }
                }
                emptyHook(context, StringCipher.decode(""));
            }

            int appOpenCountIncrement = appOpenCount + 1;
            SharedPreferences.Editor edit = prefs.edit();
            edit.putInt(StringCipher.decode(""), appOpenCountIncrement);
            edit.commit();
        } catch (Exception e) {
            Logger.debug(logTag, e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Stores the current time only while the stored value is 0, so the first recorded time is kept
     * and later calls leave it alone.
     */
    public static void recordFirstLaunchTime(Activity context) {
        PrefsHelper.getInstance(context);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        long time = prefs.getLong(StringCipher.decode(""), 0L);
        if (time == 0L) {
            time = System.currentTimeMillis();
            Logger.debug(logTag, StringCipher.decode("") + time);
            edit.putLong(StringCipher.decode(""), time);
            edit.commit();
        }

    }

    /**
     * Writes the boolean with commit(), which returns only once the write is done, so a read right
     * after it sees the new value.
     */
    public static void setConsentFlag(Activity context, boolean value) {
        PrefsHelper.getInstance(context);
        SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
        edit.putBoolean(StringCipher.decode(""), value);
        edit.commit();
    }

    /**
     * Compares now with a stored time using mecNeNamespace.isSameDay; when nothing is stored, the
     * default 0 is compared.
     */
    public static boolean isWithinTimeWindow() {
        return mecNeNamespace.isSameDay(System.currentTimeMillis(), PrefsHelper.getPrefs().getLong(StringCipher.decode(""), 0));
    }

    /**
     * Reads the stored usage total and passes it to scheduleTenjinCheck; below the threshold, that
     * method posts tickRunnable, a SessionTimeoutTask holding the first Activity seen here.
     */
    static void startUsageTimer(Activity context) {
        if (delayHandler == null) {
            delayHandler = new Handler();
        }

        if (tickRunnable == null) {
            tickRunnable = new SessionTimeoutTask(context);
        }

        PrefsHelper.getInstance(context);
        long usageTime = PrefsHelper.getPrefs().getLong(StringCipher.decode(""), 0);
        scheduleTenjinCheck(context, usageTime);
    }

    /**
     * The threshold defaults to 900000 and is replaced by the configured value when that value
     * parses as a long; an unparsable or null value is caught and the default stays. The stored
     * total is compared against the threshold directly.
     */
    static void scheduleTenjinCheck(Activity context, long usageSeconds) {
        long tenjinEventTimeout = 900000L;

        try {
            tenjinEventTimeout = Long.parseLong(busCallbackSetter.biBraceReso(StringCipher.decode("")));
            Logger.debug(logTag, StringCipher.decode("") + tenjinEventTimeout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // At or above the threshold, the Tenjin event is sent only when isWithinTimeWindow, a
            // stored boolean and the config constant all agree and a sent flag is still false. The
            // flag is then committed true, so the event fires once.
            if (usageSeconds >= tenjinEventTimeout) {
                Logger.debug(logTag, StringCipher.decode(""));
                PrefsHelper.getInstance(context);
                SharedPreferences prefs = PrefsHelper.getPrefs();
                Logger.debug(logTag, StringCipher.decode("") + usageSeconds);
                if (isWithinTimeWindow()) {
                    Logger.debug(logTag, StringCipher.decode("") + PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false));
                    if (PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false)) {
                        Logger.debug(logTag, StringCipher.decode(""));
                        if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode(""))) && !prefs.getBoolean(StringCipher.decode(""), false)) {
                            TenjinSDK sdk = TenjinSDK.getInstance(context, busCallbackSetter.biBraceReso(StringCipher.decode("")));
                            if (sdk !=null ) {
                                sdk.eventWithName(StringCipher.decode(""));
                            }
                            Logger.debug(logTag, StringCipher.decode(""));
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(StringCipher.decode(""), true);
                            editor.commit();
                        }
                    }
                }
            } else {
                // Below the threshold, the check is retried in 30 s, and lastResumeTime marks the
                // start of the interval that accumulateUsageTime adds.
                delayHandler.postDelayed(tickRunnable, retryDelayMillis);
                lastResumeTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            Logger.info(logTag, e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Adds now minus lastResumeTime to the stored total, unless the total already meets the
     * threshold, in which case it is returned untouched. With 600000 stored, lastResumeTime 30000
     * ms ago and threshold 900000, the result is 630000, which is committed and returned. The
     * threshold is parsed the same way as in scheduleTenjinCheck, default included.
     */
    static long accumulateUsageTime(Activity context) {
        PrefsHelper.getInstance(context);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long existing = prefs.getLong(StringCipher.decode(""), 0);
        long tenjinEventTimeout = 900000L;

        try {
            tenjinEventTimeout = Long.parseLong(busCallbackSetter.biBraceReso(StringCipher.decode("")));
            Logger.debug(logTag, StringCipher.decode("") + tenjinEventTimeout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (existing >= tenjinEventTimeout) {
            return existing;
        } else {
            long now = System.currentTimeMillis();
            long delta = now - lastResumeTime;
            existing += delta;
            Logger.debug(logTag, StringCipher.decode("") + existing);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(StringCipher.decode(""), existing);
            editor.commit();
            return existing;
        }
    }

    /**
     * Guarded by a stored boolean that is committed true after the hook, so the body runs once per
     * preferences store.
     */
    public static void trackFirstOpenOnce(Activity context) {
        PrefsHelper.getInstance(context);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        Logger.debug(logTag, StringCipher.decode(""));
        if (!prefs.getBoolean(StringCipher.decode(""), false)) {
            Logger.debug(logTag, StringCipher.decode(""));
            emptyHook(context, StringCipher.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringCipher.decode(""), true);
            editor.commit();
        }

    }

    /** The ads code's name for logActivityEvent. */
    public static void reportActivity(Activity context) {
        logActivityEvent(context);
    }

    public static void logActivityEvent(Activity context) {
        Logger.debug(logTag, StringCipher.decode(""));
    }

    /**
     * Reports a next-day return once. The open count reads as 1 when absent, and any value of 2 or
     * more returns at once. The first call stores now as the reference time. A call that isSameDay
     * places on that day only copies one stored boolean into another key and returns. The first
     * call on another day computes newCount 2, sends the Tenjin event when a stored boolean and
     * the config constant allow it, then stores 2 and now, so later calls stop at the first check.
     */
    static void trackRetention(Activity context) {
        try {
            PrefsHelper.getInstance(context);
            SharedPreferences prefs = PrefsHelper.getPrefs();
            Long dawnTime = prefs.getLong(StringCipher.decode(""), 0L);
            int openCount = prefs.getInt(StringCipher.decode(""), 1);
            if (openCount >= 2) {
                Logger.debug(logTag, StringCipher.decode(""));
                return;
            }

            Long now = System.currentTimeMillis();
            if (dawnTime == 0L) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong(StringCipher.decode(""), now);
                editor.commit();
                dawnTime = now;
            }

            if (mecNeNamespace.isSameDay(now, dawnTime)) {
                Logger.debug(logTag, StringCipher.decode(""));
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(StringCipher.decode(""), PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false));
                editor.commit();
                return;
            }

            Logger.debug(logTag, StringCipher.decode(""));
            int newCount = openCount + 1;
            if (newCount == 2 && PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false)) {
                if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
                    Logger.debug(logTag, StringCipher.decode(""));
                    TenjinSDK tenjinSdk = TenjinSDK.getInstance(context, busCallbackSetter.biBraceReso(StringCipher.decode("")));
                    if (tenjinSdk !=null ) {
                        tenjinSdk.eventWithName(StringCipher.decode(""));
                    }
                    Logger.info(logTag, StringCipher.decode(""));
                }
                emptyHook(context, StringCipher.decode(""));
            }

            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(StringCipher.decode(""), newCount);
            editor.putLong(StringCipher.decode(""), now);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }

    }

    /**
     * Logs the flag at error level, then forwards it to MobclickAgent.setDebugMode.
     */
    public static void signatureMem(boolean debugMode) {
        Logger.error(logTag, StringCipher.decode("") + String.valueOf(debugMode));
        MobclickAgent.setDebugMode(debugMode);
    }

    /**
     * Posts ResumeTask to the top activity's UI thread, or does nothing when no activity is on
     * top.
     */
    public static void screenInstantiated() {
        Logger.info(logTag, StringCipher.decode(""));
        final Activity activity = deleLifetime.getTopActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ResumeTask(activity));
    }


    /**
     * Needs a non-null activity and a class whose decoded name loads through Class.forName; if
     * that class cannot be loaded, the method returns before any Tenjin call. Otherwise it
     * connects Tenjin and asks for attribution only when no attribution string is stored and this
     * process has not asked yet.
     */
    public static void onActivityCreate(Activity context) {
        Logger.info(logTag, StringCipher.decode(""));
        if (context == null) {
            Logger.debug(logTag, StringCipher.decode(""));
            return;
        }

        try {
            try {
                Class.forName(StringCipher.decode(""));
            } catch (ClassNotFoundException e) {
                Logger.warn(logTag, StringCipher.decode(""));
                return;
            }

            TenjinSDK tenjinSdk = getTenjinInstance();
            if (tenjinSdk !=null ) {
                tenjinSdk.connect();
                PrefsHelper.getInstance(context);
                String isRetrievedAttributionInfo = PrefsHelper.getPrefs().getString(StringCipher.decode(""), "");
                Logger.info(logTag, StringCipher.decode("") + isRetrievedAttributionInfo);
                // m_iTenjinStartTime is set before the request, so repeated onActivityCreate calls
                // in one process do not issue a second request, even if the first gets no answer.
                if (TextUtils.isEmpty(isRetrievedAttributionInfo) && m_iTenjinStartTime == 0L) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(tenjinSdk, context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }

    }

    /**
     * Repeats the class check and the null check itself. TenjinAttributionCallback receives both
     * the SDK and the activity. Any Throwable, linkage errors included, is logged instead of
     * propagated.
     */
    static void getTenjinInfo(TenjinSDK tenjinSdk, Activity context) {
        Logger.info(logTag, StringCipher.decode(""));

        try {
            try {
                Class.forName(StringCipher.decode(""));
            } catch (ClassNotFoundException e) {
                Logger.warn(logTag, StringCipher.decode(""));
                return;
            }

            if (tenjinSdk ==null ) {
                Logger.warn(logTag, StringCipher.decode(""));
                return;
            }

            tenjinSdk.getAttributionInfo(new TenjinAttributionCallback(tenjinSdk, context));
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.warn(logTag, e.getMessage());
        }

    }

    /**
     * Returns null when no activity is on top or when TenjinSDK.getInstance throws, so callers
     * must check for null.
     */
    private static TenjinSDK getTenjinInstance() {
        Activity activity = deleLifetime.getTopActivity();
        if (activity == null) {
            return null;
        } else {

              try {
                  return TenjinSDK.getInstance(activity, busCallbackSetter.biBraceReso(StringCipher.decode("")));
              } catch (Exception e) {
                  e.printStackTrace();
                  Logger.debug(logTag, e.getMessage());
              }

              return null;
        }
    }

    /**
     * Posts SessionStopTask. onActivityStart, infiniteDevice, onlineCrPointer and facilityGui
     * follow the same pattern with their own tasks, dropping the call when no activity is on top.
     */
    static void onSessionStop() {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new SessionStopTask(safeActivity));
    }

    static void onActivityStart() {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new ActivityStartTask(safeActivity));
    }

    public static void infiniteDevice() {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new PauseTask(safeActivity));
    }

    /**
     * The page string goes unchanged to PageStartTask; facilityGui passes it to PageEndTask in the
     * same way.
     */
    public static void onlineCrPointer(final String pageInfo) {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }
        safeActivity.runOnUiThread(new PageStartTask(pageInfo, safeActivity));
    }

    public static void facilityGui(final String pageInfo) {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }
        safeActivity.runOnUiThread(new PageEndTask(pageInfo, safeActivity));
    }

    /**
     * synchronized plus the initDone flag make the three steps run at most once per process. The
     * flag is set before they run, so if one of them throws, later calls still return early.
     */
    static synchronized void initOnce(Activity context) {
        if (initDone) {
            return;
        }

        initDone = true;
        Logger.debug(logTag, StringCipher.decode(""));
        // The first-run and pending events are queued through dotAssert before the permission
        // event, and the settings activity is launched last.
        checkFirstRunPrompt(context);
        checkStoragePermission(context);
        openSettingsIntent(context);
        Logger.debug(logTag, StringCipher.decode(""));
    }



    /**
     * A stored string takes precedence; only when it is null or empty is the two-argument
     * busCallbackSetter.biBraceReso consulted. The activity starts only if the value equals a
     * decoded constant and a stored boolean is still false. The action is the package name plus a
     * decoded suffix, and startActivity throws ActivityNotFoundException when nothing handles it.
     */
    private static void openSettingsIntent(Activity context) {
        String settingsSwitch = PrefsHelper.getPrefs().getString(StringCipher.decode(""), null);
        if (TextUtils.isEmpty(settingsSwitch)) {
            settingsSwitch = busCallbackSetter.biBraceReso(StringCipher.decode(""), context);
        }

        if (StringCipher.decode("").equals(settingsSwitch) && !PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false)) {
            Intent settingsIntent = new Intent();
            settingsIntent.setAction(context.getPackageName() + StringCipher.decode(""));
            context.startActivity(settingsIntent);
            Log.e(logTag, StringCipher.decode(""));
        }

    }

    /**
     * Unlike the other posting entry points here, this one keeps the event when no activity is on
     * top: it appends it to the preference cache for doCacheEventHandle. Otherwise LogEventTask
     * runs on the UI thread.
     */
    public static void dotAssert(String logEventType, String logEventName) {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            Logger.error(logTag, StringCipher.decode(""));
            cacheEvent2Sp(logEventType, logEventName);
            return;
        }

        safeActivity.runOnUiThread(new LogEventTask(safeActivity, logEventType, logEventName));
    }

    /**
     * Sends only when reyunEnabled is true, the name is in reyunWhiteList, and ConfigStore
     * settings 10 and 06 are both false; null params select the name-only Tracking.setEvent
     * overload.
     */
    static void sendReyun(String eventName, HashMap<String, Object> originalParams) {
        try {
            if (reyunEnabled && reyunWhiteList.contains(eventName)) {
                if (!ConfigStore.getBooleanSetting10() && !ConfigStore.getBooleanSetting06()) {
                    Logger.info(logTag, StringCipher.decode(""));
                    if (originalParams != null) {
                        Tracking.setEvent(eventName, originalParams);
                    } else {
                        Tracking.setEvent(eventName);
                    }
                } else {
                    Logger.info(logTag, StringCipher.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }

    }

    /**
     * Unlike sendReyun, this path checks only reyunEnabled, with no whitelist and no ConfigStore
     * settings.
     */
    public static void sendReyunAdRevenueTracked(String event, HashMap<String, Object> originalParams) {
        if (reyunEnabled) {
            Logger.info(logTag, StringCipher.decode("") + event);
            if (originalParams != null) {
                Tracking.setEvent(event, originalParams);
            } else {
                Tracking.setEvent(event);
            }
        } else {
            Logger.info(logTag, StringCipher.decode(""));
        }

    }

    public static void sendTenjinAdRevenueTracked(String event) {
        Logger.info(logTag, StringCipher.decode("") + event);
    }

    /**
     * Requires reyunEnabled and ConfigStore setting 10 to be true, the case that sendReyun
     * refuses. Because && binds tighter than ||, the rest reads as: some pollModule state flag is
     * true and eventName equals the decoded name paired with that flag. Returns true only when
     * Tracking.setEvent returned without throwing; any exception leaves it false.
     */
    public static boolean sendReyunMonitor(String eventName, HashMap<String, Object> originalParams) {
        boolean isProcessed = false;

        try {
            if (reyunEnabled && ConfigStore.getBooleanSetting10() && (pollModule.getInstance().getSwitchInfoReady() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getActive() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getReady() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getRequested() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getScheduled() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getRegistered() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getUpgraded() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getLoaded() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getPaused() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getOnline() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getCompleted() && eventName.equals(StringCipher.decode("")) || pollModule.getInstance().getLocked() && eventName.equals(StringCipher.decode("")))) {
                Logger.info(logTag, StringCipher.decode("") + eventName);
                if (originalParams != null) {
                    Tracking.setEvent(eventName, originalParams);
                } else {
                    Tracking.setEvent(eventName);
                }

                isProcessed = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }

        return isProcessed;
    }

    /**
     * Posts EventValueTask with the page name and number; the call is dropped when no activity is
     * on top.
     */
    public static void debugProStl(String pageName, int medalNo) {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new EventValueTask(pageName, medalNo, safeActivity));
    }

    /**
     * An event must first pass the remote block check, then either the whitelist or a substring
     * match on a decoded keyword. A non-empty prefix is prepended, so prefix p_ and name level
     * send p_level, while the log line shows the unprefixed name. hiAnalyticsInstance is assigned
     * only by initHuaweiAnalytics.
     */
    static void sendHuaweiEvent(String eventName, Bundle bundle, String prefix) {
        if (!isSendStaticEvent_HuaWaiAnalytic(eventName)) {
            return;
        }

        if (!StringUtils.contains(huaweiWhiteList, eventName) && !eventName.contains(huawWhitesKeyWords)) {
            return;
        }

        String fullEventName = !TextUtils.isEmpty(prefix) ? prefix + eventName : eventName;

        Logger.info(logTag, StringCipher.decode("") + eventName);
        hiAnalyticsInstance.onEvent(fullEventName, bundle);
    }

    /**
     * A null prefix makes TextUtils.isEmpty true, so the name is sent as given.
     */
    static void sendHuaweiEvent(String eventName, Bundle bundle) {
        sendHuaweiEvent(eventName, bundle, null);
    }

    public static void equivalenceOrdinaryQueu(String eventName) {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new EventStartTask(eventName, safeActivity));
    }

    public static void idenBestLoca(String eventName) {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new EventEndTask(eventName, safeActivity));
    }

    /**
     * Posts TrackEventWithLabelTask with both strings; the call is dropped when no activity is on
     * top.
     */
    public static void literalRanRad(String category, String action) {

        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new TrackEventWithLabelTask(category, action, safeActivity));
    }

    /**
     * Same pattern as literalRanRad, but posts TrackEventWithLabelFallbackTask.
     */
    public static void postfixAssociated(String record, String action) {
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new TrackEventWithLabelFallbackTask(record, action, safeActivity));
    }

    /**
     * Logs at error level before the activity check, so the line appears even when LogTask is not
     * posted.
     */
    public static void idCheck() {
        Logger.error(logTag, StringCipher.decode(""));
        final Activity safeActivity = deleLifetime.getTopActivity();
        if (safeActivity == null) {
            return;
        }

        safeActivity.runOnUiThread(new LogTask());
    }

    /**
     * Ignores id and always returns the empty string after processInterpreterPre.trigger().
     */
    public static String evHier(String id) {
        processInterpreterPre.trigger();
        return "";
    }


    /**
     * Runs once per preferences store. The flag is committed true after either permission event
     * goes through dotAssert, including when dotAssert only cached that event.
     */
    private static void checkStoragePermission(Context context) {
        if (PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false)) {
            return;
        }

        if (mecNeNamespace.checkPermission(context, StringCipher.decode(""))) {
            Logger.debug(logTag, StringCipher.decode(""));
            dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        } else {
            Logger.debug(logTag, StringCipher.decode(""));
            dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        }

        SharedPreferences.Editor appPrefsEdit = PrefsHelper.getPrefs().edit();
        appPrefsEdit.putBoolean(StringCipher.decode(""), true);
        appPrefsEdit.commit();
    }

    /**
     * Runs two independent checks. The first sends an event with a null name when a done flag is
     * false and isSameDay places the stored install time on the same day as now, then commits the
     * flag true; an absent install time reads as 0. The second sends another null-name event
     * whenever a pending flag is true, then clears the flag, so each time the flag is set yields
     * one event.
     */
    private static void checkFirstRunPrompt(Context context) {
        PrefsHelper.getInstance(context);
        Long InstalledTime = PrefsHelper.getPrefs().getLong(StringCipher.decode(""), 0L);
        boolean firstScanPerformed = PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false);
        if (!firstScanPerformed && mecNeNamespace.isSameDay(InstalledTime, System.currentTimeMillis())) {
            Logger.info(logTag, StringCipher.decode(""));
            dotAssert(StringCipher.decode(""), null);
            SharedPreferences.Editor appPrefsEdit = PrefsHelper.getPrefs().edit();
            appPrefsEdit.putBoolean(StringCipher.decode(""), true);
            appPrefsEdit.commit();
            Logger.info(logTag, StringCipher.decode("") + PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false));
        }

        boolean pendingEvent = PrefsHelper.getPrefs().getBoolean(StringCipher.decode(""), false);
        Logger.info(logTag, StringCipher.decode("") + pendingEvent);
        if (pendingEvent) {
            dotAssert(StringCipher.decode(""), null);
            SharedPreferences.Editor appPrefsEdit = PrefsHelper.getPrefs().edit();
            appPrefsEdit.putBoolean(StringCipher.decode(""), false);
            appPrefsEdit.commit();
        }
    }

    public static void noopInit(Context context) {}
    private static void emptyHook(Activity context, String eventName)
    {

    }
}
