package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.argumentCommon.deFileImplementation.pattCheck.StringListener;
import databaseImport.argumentCommon.deFileImplementation.pattCheck.primeOnline;
import databaseImport.argumentCommon.deFileImplementation.config.ConfigManager;
import databaseImport.getterParPolymorphism.crypto.AesCbcCodec;
import databaseImport.getterParPolymorphism.crypto.JsonWrapper;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.crypto.StringUtils;
import databaseImport.getterParPolymorphism.resources.crypto.HashUtils;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import app.ads.banner.AdSlotManager;
import app.ads.banner.HuaweiAdManager;
import app.ads.banner.RankedAd;

public class coveMicrRoutine {
    public final static String logPrefix = StringCipher.decode("");
    private static final String sessionCountKey = StringCipher.decode("");
    private static final String pathPrefix = StringCipher.decode("");

    public static Activity currentActivity = driStreCustom.getActivity();
    static String logTag = coveMicrRoutine.class.getName();
    public static boolean isTestMode;
    public static long validFromMillis = 0;
    public static long validUntilMillis = 0;
    public static boolean offlineMode;
    public static boolean flagOne = false;
    public static boolean flagTwo = false;
    public static boolean flagThree = false;
    public static boolean flagFour = false;
    public static boolean flagFive = false;
    public static boolean flagSix = false;
    public static boolean paused = false;
    public static boolean pendingRank = false;
    private static String configJson = null;
    public static int minDelay = 1000;
    private static int defaultDelay = 1000;
    public static int maxDelay = 10000;
    public static Map<String, AdSlotManager> handlers = new HashMap<>();
    private static int sessionCount = 0;
    private static int sessionThreshold = 15;
    protected static Map<String, Integer> nameIndexMap;
    public static boolean initialized = false;
    public static final boolean debugEnabled = false;
    public static boolean loadedFlag = false;
    public static final String[] noPackages = new String[]{};
    public static final String[] packageList = new String[]{
            StringCipher.decode("")};
    protected static UsageRecorder itemProvider;
    public static final String[] ignoredPackages = new String[]{
            StringCipher.decode(""),
            StringCipher.decode(""),
    };
    private static StringListener listener = new ShutdownResultListener();

    public static void addViewDelayed(ViewGroup parent, View view) {
        addViewDelayed(parent, view, ConfigStore.getTimeoutMillis());
    }

    public static void addViewDelayed(final ViewGroup parent, final View view, long delay) {
        Handler handler = new Handler();
        handler.postDelayed(new AttachViewTask(parent, view), delay);
    }

    public static void logStoredEntries() {
        try {
            JSONArray list = primeOnline.getJsonArray(StringCipher.decode(""));
            if (list != null) {
                for (int i = 0; i < list.length(); i++) {
                    String hex = (String) list.get(i);
                    Logger.log(StringCipher.decode(""), hex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringCipher.decode(""), e.getMessage());
        }
    }

    public static void registerListener() {
        Logger.log(StringCipher.decode(""), StringCipher.decode(""));
        try {
            primeOnline.getListenerList().addListener(listener);

            logStoredEntries();

        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringCipher.decode(""), e.getMessage());
        }
    }

    /** Whether initialize() has run. */
    public static boolean isReady() {
        return initialized;
    }

    public static boolean isOffline() {
        return offlineMode;
    }

    public static void onActivityReady(final Activity activity) {

        if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
                && !Arrays.asList(noPackages).contains(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
            runOnMain(new ActivityFinishTask(activity));
        }

    }

    public static RunMode currentNetworkType() {
        if (isOffline()) {
            Logger.log(logTag, StringCipher.decode("")+RunMode.OFFLINE);
            return RunMode.OFFLINE;
        } else if (!isOffline() && busCallbackSetter.flattenToIntMap(driStreCustom.getActivity()).size() != 0){
            Logger.log(logTag, StringCipher.decode("")+RunMode.CONNECTED);
            return RunMode.CONNECTED;
        }else {
            Logger.log(logTag, StringCipher.decode("")+RunMode.NONE);
            return RunMode.NONE;
        }

    }


    public static void initialize() {
        Logger.log(StringCipher.decode(""), StringCipher.decode(""));
        AdController.listener = itemProvider = new UsageRecorder();

        registerListener();

        if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
            isTestMode = true;
        } else {
            isTestMode = false;
        }
        String beginTime = busCallbackSetter.biBraceReso(StringCipher.decode(""), driStreCustom.getActivity());
        if (!TextUtils.isEmpty(beginTime)) {
            validFromMillis = parseDate(beginTime, StringCipher.decode(""));
            Logger.info(StringCipher.decode(""), StringCipher.decode("")+String.valueOf(validFromMillis));
        }

        String endTime = busCallbackSetter.biBraceReso(StringCipher.decode("") + busCallbackSetter.readSecureVersionCode(), driStreCustom.getActivity());
        if (endTime == null) {
            endTime = busCallbackSetter.biBraceReso(StringCipher.decode(""), driStreCustom.getActivity());
        }
        if (!TextUtils.isEmpty(endTime) && ConfigManager.consumeFirstRunFlag()) {
            try {
                validUntilMillis = (System.currentTimeMillis()) + Long.parseLong(endTime);
                Logger.info(StringCipher.decode(""), StringCipher.decode("")+String.valueOf(validUntilMillis));
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(StringCipher.decode(""), e.getMessage());
            }
        }
        if (TextUtils.isEmpty(configJson) && driStreCustom.getActivity() != null) {
            PrefsHelper.getInstance(driStreCustom.getActivity().getApplicationContext());
            configJson = PrefsHelper.getPrefs().getString(StringCipher.decode(""), "");
            Logger.debug(logTag, StringCipher.decode("")+configJson);
        }
        initialized = true;
    }

    /**
     * 创建layout
     */
    private static RelativeLayout createOverlayLayout(Activity activity) {
        RelativeLayout container = new RelativeLayout(activity);
        container.setLayoutDirection(0);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        activity.addContentView(container, new ViewGroup.LayoutParams(-1, -1));
        return container;
    }

    public static void attachActivity(Activity activity) {
        Logger.debug(logTag, StringCipher.decode(""));
        AdManager.getInstance().loadInActivity(activity);
    }

    public static void setupWidgets(Activity activity) {
        AdSlotManager.setBottomLayout(createOverlayLayout(activity));

        AdSlotManager.setContentLayout(createOverlayLayout(activity));

        AdSlotManager.setBackupLayout(createOverlayLayout(activity));

        AdSlotManager.setBackgroundLayout(createOverlayLayout(activity));

        AdSlotManager.setAnchorLayout(createOverlayLayout(activity));

        AdSlotManager.setTopLayout(createOverlayLayout(activity));
    }

    public static long parseDate(String dateText, String format) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            Date startDate = formatter.parse(dateText);
            return startDate.getTime();
        } catch (Exception e) {
            Logger.log(StringCipher.decode(""), e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    public static boolean isTimeWindowStarted() {
        if (validFromMillis <= 0) {
            return true;
        }
        long now = System.currentTimeMillis();
        if (now < validFromMillis) {
            Logger.info(StringCipher.decode(""), StringCipher.decode("")+String.valueOf(now)+StringCipher.decode(""));
            return false;
        }
        return true;
    }

    public static boolean isTimeWindowOpen() {
        if (coveMicrRoutine.validUntilMillis <= 0) {
            return true;
        }
        long now = System.currentTimeMillis();
        if (now >= coveMicrRoutine.validUntilMillis) {
            return false;
        }
        return true;
    }


    public static void postToActivity(Runnable action) {
        Activity activity = driStreCustom.getActivity();
        if (activity instanceof processInterpreterPre) {
            ((processInterpreterPre) activity).postRunnable(action);
        }
    }

    public static void runOnMain(Activity activity, Runnable action) {
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    /**
     * 使用UI渲染
     */
    public static void runOnMain(Runnable action) {
        if (driStreCustom.getActivity() != null) {
            driStreCustom.getActivity().runOnUiThread(action);
        }
    }

    public static void runOnMain(Runnable action, long delayMillis) {
        if (driStreCustom.getActivity() != null) {
            new Handler(driStreCustom.getActivity().getMainLooper()).postDelayed(action, delayMillis);
        }
    }

    public static void runOnMain(Activity activity, Runnable action, long delayMillis) {
        if (activity != null) {
            new Handler(activity.getMainLooper()).postDelayed(action, delayMillis);
        }
    }

    public static void pauseAll() {
        Logger.log(logTag, StringCipher.decode("")+driStreCustom.getActivity());
        for (AdSlotManager handler : handlers.values()) {
            handler.pause();
        }
    }

    public static void resumeAll() {
        Logger.log(logTag, StringCipher.decode("")+driStreCustom.getActivity());
        for (AdSlotManager handler : handlers.values()) {
            handler.reset();
        }
    }

    public static void stopAll() {
        saveSessionCount();
        Logger.log(logTag, StringCipher.decode("")+driStreCustom.getActivity());
        paused = false;
        for (AdSlotManager handler : handlers.values()) {
            handler.release();
        }
    }

    public static void startAll() {
        Logger.log(logTag, StringCipher.decode("")+driStreCustom.getActivity());
        paused = true;
        for (AdSlotManager handler : handlers.values()) {
            handler.refresh();
        }
    }

    public static boolean isAllowed(String configKey, String settingKey) {
        if (getConfigValue(configKey, "") == null) {
            return true;
        }
        String value = getConfigValue(configKey, "").toLowerCase(Locale.getDefault());
        if (!value.isEmpty()) {
            if (value.equals(StringCipher.decode(""))) {
                return false;
            } else if (value.equals(StringCipher.decode(""))) {
                return true;
            }
        } else {
            String isTest = busCallbackSetter.biBraceReso(settingKey);
            if (!isTest.isEmpty()) {
                if (isTest.equals(StringCipher.decode(""))) {
                    return false;
                } else if (isTest.equals(StringCipher.decode(""))) {
                    return true;
                }
            }
        }
        return true;
    }

    public static ArrayList<RankedAd> getAvailableItems() {
        if (coveMicrRoutine.itemProvider != null) {
            return coveMicrRoutine.itemProvider.getDailyItems();
        }
        return new ArrayList<>();
    }


    public static ArrayList<RankedAd> getPendingItems() {
        if (coveMicrRoutine.itemProvider != null) {
            return coveMicrRoutine.itemProvider.getHourlyItems();
        }
        return new ArrayList<>();
    }

    public static ArrayList<RankedAd> getActiveItems() {
        if (coveMicrRoutine.itemProvider != null) {
            return coveMicrRoutine.itemProvider.getPendingItems();
        }
        return new ArrayList<>();
    }

    public static ArrayList<RankedAd> emptyItems() {
        return new ArrayList<>();
    }

    public static ArrayList<RankedAd> getCompletedItems() {
        if (coveMicrRoutine.itemProvider != null) {
            return coveMicrRoutine.itemProvider.getWeeklyItems();
        }
        return new ArrayList<>();
    }

    public static ArrayList<RankedAd> getItems() {
        if (itemProvider == null) {
            AdController.listener = itemProvider = new UsageRecorder();
        }
        return itemProvider.getStoredItems();
    }


    public static String getConfigValue(String subKey , String key) {
        try {
            if (TextUtils.isEmpty(configJson)) {
                return null;
            }
            JSONObject jsonObject = new JSONObject(configJson);
            if (StringUtils.isEmpty(key)) {
                if (jsonObject.has(subKey)) {
                    return jsonObject.optString(subKey);
                }
                return null;
            }
            if (jsonObject.has(key)) {
                JSONObject results = jsonObject.optJSONObject(key);
                if (results.has(subKey)) {
                    return results.optString(subKey);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
        }
        return null;
    }

    public static String getSessionState() {
        Logger.debug(logTag, StringCipher.decode("")+(sessionCount >= sessionThreshold));
        return StringCipher.decode((sessionCount >= sessionThreshold) ? "" : "");
    }

    public static int getSessionCount() {
        return sessionCount;
    }

    public static void saveSessionCount() {
        Logger.debug(logTag, StringCipher.decode("")+sessionCount);
        SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
        edit.putInt(sessionCountKey, Math.min(sessionCount, sessionThreshold));
        edit.commit();
    }

    public static synchronized void incrementSessionCount() {
        sessionCount++;
        Logger.debug(logTag, StringCipher.decode("")+sessionCount);
    }


    /**
     * 获取AdManager
     */
    public static Map<String, AdSlotManager> loadHandlers(Activity activity) {
        Map<String, AdSlotManager> slotMap = new HashMap<>();
        if (activity == null) {
            Logger.debug(logTag, StringCipher.decode(""));
            return slotMap;
        }
        String slotString = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
        if (TextUtils.isEmpty(slotString)) {
            Logger.log(logTag, StringCipher.decode(""));
            return slotMap;
        }
        String[] slotNames = slotString.split(StringCipher.decode(""));
        for (int i = 0; i < slotNames.length; i++) {
            Logger.log(logTag, StringCipher.decode("")+slotNames[i]);
            String path = pathPrefix + slotNames[i] + StringCipher.decode("");
            String[] items = path.split(StringCipher.decode(""));
            StringBuilder sb = new StringBuilder();

            if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode(""), activity))) {
                sb.append(path);
            } else {
                for (int k = 0;k < items.length; k++) {
                    try {
                        if (items.length - 1 == k) {//最后一项
                            sb.append(StringUtils.encodeHex(AesCbcCodec.encrypt(HashUtils.hashString(StringCipher.decode("") + activity.getPackageName() + StringCipher.decode("")), items[k])));
                        } else {
                            sb.append(StringUtils.encodeHex(AesCbcCodec.encrypt(HashUtils.hashString(StringCipher.decode("") + activity.getPackageName() + StringCipher.decode("")), items[k])).toLowerCase());
                            sb.append(StringCipher.decode(""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.log(StringCipher.decode(""), e.getMessage());
                    }
                }
            }
            Logger.log(logTag, StringCipher.decode("")+path+StringCipher.decode("")+sb.toString());
            try {
                // join (README): the class path is hidden; HuaweiAdManager is the only AdSlotManager subclass
                Class adClass = Class.forName(HuaweiAdManager.class.getName());
                Logger.log(logTag, StringCipher.decode("") + adClass.getName()+StringCipher.decode("")+path);
                JsonWrapper jsonWrapper = busCallbackSetter.getCache(activity);
                if (!jsonWrapper.isEmpty()) {
                    JsonWrapper hookObj = jsonWrapper.getObject(slotNames[i]);
                    Logger.log(logTag, slotNames[i] + StringCipher.decode("") + hookObj.toString());
                    if (!hookObj.isEmpty()) {
                        Iterator<String> keys = hookObj.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            if (!key.startsWith(StringCipher.decode(""))) {
                                continue;
                            }
                            int id = Integer.parseInt(key.replace(StringCipher.decode(""), ""));
                            AdSlotManager manager = (AdSlotManager) adClass.getConstructor(Activity.class, Integer.TYPE).newInstance(activity, id);
                            Logger.debug(logTag, StringCipher.decode("") + manager.getFullName());
                            try {
                                slotMap.put(manager.getFullName(), manager);
                            } catch (java.lang.NoClassDefFoundError e) {
                                Logger.log(logTag, manager.getFullName()+StringCipher.decode(""));
                            }
                        }
                    }
                }
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                Logger.log(logTag, StringCipher.decode("")+path+StringCipher.decode(""));
            }

        }
        return slotMap;
}

    public static void flushPendingRank() {
        if (pendingRank) {
            rankInterpreterSave.ordinaryRankInner(true);
            pendingRank = false;
        }
    }

}
