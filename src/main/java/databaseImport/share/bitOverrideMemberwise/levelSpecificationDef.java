/*
 * Static share helper that gathers share settings and text, registers platform keys, and opens or
 * reports sharing through the Umeng share library. init must run first with a
 * processInterpreterPre context, since it sets the context and activity that almost every other
 * method reads. It also adds QQ or WeChat targets when their keys are present and registers the
 * result handler and uploader. The public setters don't write fields directly: each posts a small
 * Runnable that runs on the main thread 50 ms later, so a field read right after a setter call may
 * still hold the old value. Pending share results flow from pendingState through checkPendingState
 * and flushPending into implRa.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.parAudCom.ShareContentHelper;

import java.util.ArrayList;
import java.util.List;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

public class levelSpecificationDef {

    /**
     * Written on the main thread by TextUpdater and read by applyShareContent when the share
     * content is built.
     */
    static String lastText = "";
    static String decodedKey = StringCipher.decode("");



    static final String logTag = levelSpecificationDef.class.getSimpleName();
    private static final int REQUEST_CODE_SECONDARY = 101;
    private static final int REQUEST_CODE_PRIMARY = 102;
    private static final int POST_DELAY_MS = 50;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());



    static processInterpreterPre activity;
    static String lastId = "";
    static String cachedId = "";
    static String logBuffer = "";


    static Context context = null;

    /**
     * Default share targets; init may put platform entries in front of these, and
     * refreshShareMedias replaces the whole array.
     */
    static SHARE_MEDIA[] shareMedias = new SHARE_MEDIA[]{
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL
    };


    static String logImage = "";

    static String shareUrl = "";

    static String instagramText = "";
    static String cancelText = "";
    static String shareInfo = "";

    static String opr = "";

    static String appTitle = "";

    static int modeType = 0;

    static String okButtonText="";

    static String classValue="";
    static String logId="";


    static ShareAction shareAction;

    static ShareBoardlistener shareBoardListener = new ShareClickListener();
    static UMShareListener shareListener = new ShareStatusListener();

    private static PrefsHelper prefsHelper;

    static PreferenceManager.OnActivityResultListener resultHandler;

    public static void setListener(PreferenceManager.OnActivityResultListener listener) {
        resultHandler = listener;
    }



    public static void init(Context context) {

        Logger.verbose(StringCipher.decode(""), StringCipher.decode(""));
        // The context is stored before the type check below, so it stays set even when init
        // throws.
        levelSpecificationDef.context = context;

        appTitle = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        classValue = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        logId = busCallbackSetter.biBraceReso(StringCipher.decode(""));

        final String title = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        final String tips = busCallbackSetter.biBraceReso(StringCipher.decode(""));

        // Later casts of context and activity to processInterpreterPre rely on this check.
        if (!(context instanceof processInterpreterPre)) {
            throw new IllegalArgumentException(StringCipher.decode(""));
        }

        activity = (processInterpreterPre) context;


        Logger.error(levelSpecificationDef.logTag, StringCipher.decode("") + levelSpecificationDef.activity);

        //如果存在qzone分享平台数据，那就初始化qq和qzone的分享平台

        final String qqZoneAppId = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        final String qqZoneApiKey = busCallbackSetter.biBraceReso(StringCipher.decode(""));

        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode(""));

        // Both values must be non-empty; if either is missing, no QQ targets are added and QQ is
        // not configured.
        if ((!TextUtils.isEmpty(qqZoneAppId)) && (!TextUtils.isEmpty(qqZoneApiKey))) {
            //创建它的可变列表
            final List<SHARE_MEDIA> shareList = new ArrayList<>(java.util.Arrays.asList(levelSpecificationDef.shareMedias));

            Logger.debug(levelSpecificationDef.logTag, StringCipher.decode(""));

            //将qq和qzone添加到第一个和第二个位置
            shareList.add(0, SHARE_MEDIA.QQ);
            // Starting from the default list this gives [QQ, QZONE, SMS, EMAIL].
            shareList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqZoneAppId, qqZoneApiKey);

            //重新设置qq和qzone
            levelSpecificationDef.shareMedias = shareList.toArray(new SHARE_MEDIA[shareList.size()]);

            Logger.debug(levelSpecificationDef.logTag, StringCipher.decode("") + levelSpecificationDef.shareMedias.length);
        }


        final String wechatApiId = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        final String wechatApiKey = busCallbackSetter.biBraceReso(StringCipher.decode(""));

        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode(""));


        // This block runs after the QQ one and also inserts at the front, so with both key pairs
        // the list ends as [WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL], length 6; with only
        // WeChat keys it is [WEIXIN, WEIXIN_CIRCLE, SMS, EMAIL].
        if ((!TextUtils.isEmpty(wechatApiId)) && (!TextUtils.isEmpty(wechatApiKey))) {
            //创建它的可变列表
            final List<SHARE_MEDIA> shareList = new ArrayList<>(java.util.Arrays.asList(levelSpecificationDef.shareMedias));

            Logger.debug(levelSpecificationDef.logTag, StringCipher.decode(""));

            //将wechat和wechatFriend添加到第一个和第二个位置
            shareList.add(0, SHARE_MEDIA.WEIXIN);
            shareList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wechatApiId, wechatApiKey);

            levelSpecificationDef.shareMedias = shareList.toArray(new SHARE_MEDIA[shareList.size()]);

            Logger.debug(levelSpecificationDef.logTag, StringCipher.decode("") + levelSpecificationDef.shareMedias.length);

        }

        // If getting the share API fails during static initialisation, the error is printed and
        // shareApi keeps its previous value, which is null on a first call.
        try {
            shareApi = UMShareAPI.get(levelSpecificationDef.activity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }


        Logger.verbose(StringCipher.decode(""), StringCipher.decode("") + title);
        Logger.verbose(StringCipher.decode(""), StringCipher.decode("") + tips);

        // Skips Umeng setup when it already reports as initialised, so calling init again does not
        // set it up twice.
        if (!UMConfigure.getInitStatus()) {
            memberPixelPlatform.initUmeng(levelSpecificationDef.activity);

        }

        // These go through post, so the url and the class value are stored only after the delay,
        // once init has returned.
        immCreation(busCallbackSetter.byComputerInline());

        clasChain(busCallbackSetter.fuReParallel());

        // Each init call adds a new ActivityResultHandler; the class lock serialises this add with
        // other code that locks on this class.
        synchronized (levelSpecificationDef.class) {
            //添加一个结果处理器
            deleLifetime.addResultHandler(new ActivityResultHandler());
        }

        // Set last, so implRa drops reports until init has reached this point.
        busCallbackSetter.setUploader(new MessageUploader());

    }

    /**
     * Copies medias into a fresh array, so later edits to the caller's array don't change
     * shareMedias. It also refreshes shareApi and prefsHelper from activity, which init must
     * already have set.
     */
    public static void refreshShareMedias(SHARE_MEDIA[] medias) {
        shareApi = UMShareAPI.get(activity);
        prefsHelper = PrefsHelper.getInstance(activity);
        final List<SHARE_MEDIA> shareList = new ArrayList<>();
        for (int i = 0; i < medias.length; i++) {
            Logger.verbose(StringCipher.decode(""), StringCipher.decode("") + medias[i]);
            shareList.add(medias[i]);
        }
        SHARE_MEDIA[] copied = new SHARE_MEDIA[shareList.size()];
        shareList.toArray(copied);
        shareMedias = copied;
    }

    static int shareCount =0 ;


    /**
     * ManipulatorRunnable goes to the activity at once (skipped when activity is null), while
     * ShareBoardOpener runs on the main thread only after the post delay.
     */
    public static void dataMousRes() {
        Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
        runOnActivity(new ManipulatorRunnable());

        post(new ShareBoardOpener());
        Logger.error(logTag, StringCipher.decode(""));
    }




    /**
     * Returns false when there is no active network or its state is anything other than CONNECTED;
     * CONNECTING, for example, gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                ContextCompat.getSystemService(context, ConnectivityManager.class);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();

        return activeNetInfo != null
                && activeNetInfo.getState() == NetworkInfo.State.CONNECTED;
    }



    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager =
                ContextCompat.getSystemService(context, TelephonyManager.class);

        int simState = telephonyManager.getSimState();
        // Only ABSENT and UNKNOWN count as not ready; any other state, such as a PIN-locked card,
        // returns true.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }

    static UMShareAPI shareApi;

    /**
     * Returns null when url is empty or contains neither of the two marker substrings, so callers
     * must handle null. Otherwise it returns web media carrying the title, thumbnail and
     * description.
     */
    static UMWeb buildWebMedia(String title, String url, final UMImage thumb, String content) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (!(url.contains(StringCipher.decode("")) || url.contains(StringCipher.decode("")))) {
            return null;
        }

        final UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(thumb);
        web.setDescription(content);

        Logger.debug(logTag, StringCipher.decode("") + title + StringCipher.decode("") + url + StringCipher.decode("") + thumb + StringCipher.decode("") + content);

        return web;
    }




    /**
     * lastText changes only when the posted TextUpdater runs, 50 ms later.
     */
    public static void slPeSnapshot(String text) {
        post(new TextUpdater(text));
    }


    /**
     * Stores opr through OptionUpdater after the post delay.
     */
    public static void binaOptionBusiness(final String opr) {
        post(new OptionUpdater(opr));
    }


    /**
     * Stores the image value through LogImageUpdater after the post delay.
     */
    public static void standardStringInteracts(final String logImage) {
        post(new LogImageUpdater(logImage));
    }


    /**
     * Stores the url through UrlUpdater after the post delay; init calls this too.
     */
    public static void immCreation(final String url) {
        post(new UrlUpdater(url));
    }




    /**
     * Does nothing before init has set activity; otherwise the runnable is handed to the
     * activity's execute.
     */
    private static void runOnActivity(final Runnable runnable) {
        if (levelSpecificationDef.activity != null) {
            levelSpecificationDef.activity.execute(runnable);
        }
    }

    // 延迟50毫秒在主线程执行
    static void post(Runnable runnable) {
        // All posts use one main-looper handler with the same delay, so the updates run in the
        // order they were posted.
        mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }

    public static void clasChain(String value) {
        // Stores the value through ClassChainUpdater after the post delay.
        post(new ClassChainUpdater(value));
    }

    public static void cleanup() {
        // Runs ContextClearer on the main thread after the post delay rather than at once.
        post(new ContextClearer());
    }

    /**
     * shareAction must already be set elsewhere; the content combines appTitle, logImage and the
     * formatted lastText, and the preference flag is saved afterwards.
     */
    static void applyShareContent() {
        shareAction.setShareContent(ShareContentHelper.buildContent(appTitle, logImage, ShareContentHelper.formatText(activity, lastText)));
        savePreferenceFlag();
    }

    public static void savePreferenceFlag() {
        // Called before the static getPreferences, and its return value is not used.
        PrefsHelper.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHelper.getPreferences().edit();
        editor.putBoolean(StringCipher.decode(""), true);
        // commit writes synchronously and blocks the calling thread, unlike apply.
        editor.commit();
    }

    public static void immutableDatabaseTem(int value) {
        // The mode value takes effect only when ModeTypeSetter runs after the delay.
        post(new ModeTypeSetter(value));
    }

    /**
     * While lastId is empty, this falls back to busCallbackSetter.fuReParallel; the result is not
     * cached, so each call asks again.
     */
    public static String getLastId() {
        if (lastId.equals("")) {
            Logger.verbose(logTag, StringCipher.decode(""));
            return busCallbackSetter.fuReParallel();
        }
        return lastId;
    }



    /**
     * Checks a permission against the context stored by init; it fails if init never ran.
     */
    private static boolean checkPermissionOne() {
        return (ContextCompat.checkSelfPermission(context,
                StringCipher.decode("")) ==
                PackageManager.PERMISSION_GRANTED);
    }

    private static boolean checkPermissionTwo() {
        return (ContextCompat.checkSelfPermission(context,
                StringCipher.decode("")) ==
                PackageManager.PERMISSION_GRANTED);
    }

    private static void showDialog(String message) {
        showMessageOK(message, new EmptyDialogClickListener());
    }

    /**
     * Looks up a resource by name in this app's package, where an id of 0 means not found and
     * gives "". A found string is formatted with the app label; for example, a resource "Share %s"
     * with the label "Notes" gives "Share Notes".
     */
    public static String biBraceReso(String resName) {
        int resId = context.getResources().getIdentifier(resName, StringCipher.decode(""), context.getPackageName());
        if (resId > 0) {
            return String.format(context.getString(resId), getAppLabel());
        }
        return "";
    }

    public static String getAppLabel() {
        String app;
        try {
            app = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo
                    .loadLabel(context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // When package info cannot be found, the label falls back to "" and the stack trace is
            // printed.
            app = "";
            e.printStackTrace();
        }
        return app;
    }

    /**
     * pendingUrl, pendingType and pendingText are the arguments that flushPending passes to
     * implRa.
     */
    static String pendingUrl;
    public static byte pendingState = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static byte pendingFlag = 0;

    /**
     * 建立并显示ShowBox
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        Logger.debug(logTag, StringCipher.decode(""));

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(okButtonText, okListener)
                .create();

        // The dialog cannot be cancelled or dismissed by touching outside, so it closes only
        // through the positive button labelled okButtonText.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    static UMAuthListener authListener = new ShareAuthListener();
    /**
     * States 1, 2, 3 and 4 all set pendingFlag to 1; any other value, including 0, sets it to 0.
     */
    public static void checkPendingState() {
        Logger.verbose(StringCipher.decode(""), StringCipher.decode(""));
        if (pendingState == STATE_ONE) {
            pendingFlag = 1;
            Logger.verbose(StringCipher.decode(""), StringCipher.decode(""));
        } else if (pendingState == STATE_TWO) {
            Logger.verbose(StringCipher.decode(""), StringCipher.decode(""));
            pendingFlag = 1;
        } else if (pendingState == 3) {
            Logger.verbose(StringCipher.decode(""), StringCipher.decode(""));
            pendingFlag = 1;
        } else if (pendingState == 4) {
            Logger.verbose(StringCipher.decode(""), StringCipher.decode(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }
    private static void requestPermission(final int requestCode) {
        // This cast relies on init's type check; requestCode is passed along so the grant result
        // can be matched to the request.
        ActivityCompat.requestPermissions((processInterpreterPre) levelSpecificationDef.context,
                new String[]{StringCipher.decode("")},
                requestCode);

        Logger.debug(StringCipher.decode(""),
                StringCipher.decode(""));
    }
    public static void flushPending() {

        // Both fields are cleared before implRa, so a second flushPending with no new state sends
        // nothing. For example, pendingState 2 leads checkPendingState to set the flag, one flush
        // sends, and the next flush does nothing.
        if (pendingFlag == 1) {


            Logger.verbose(StringCipher.decode(""), StringCipher.decode(""));
            pendingState = 0;
            pendingFlag = 0;
            implRa(pendingUrl, pendingType, pendingText);
        }

    }
    static String pendingText;
    static int pendingType;
    static void postResultReport() {
        // Nothing is reported if init never set activity.
        runOnActivity(new ResultReporter());
    }
    // Was native (no library ships): hands the share result to the uploader that init registers.
    static void implRa(String url, int type, String sig) {
        // The report is one comma-joined string; url "a", type 2 and sig "b" give "a,2,b". Commas
        // inside url or sig are not escaped.
        if (busCallbackSetter.uploader != null) {
            busCallbackSetter.uploader.uploadMsg(url + "," + type + "," + sig);
        }
    }

    // Was native (no library ships): the engine's notice that the board opens; there is no engine to tell.
    static void manipulatorDri() {
    }

    public static void reserved() {

    }


}
