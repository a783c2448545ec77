/*
 * Connects the game to HMS account and game services, driven by activity lifecycle callbacks: it
 * initializes the JOS apps client, signs the user in with a startActivityForResult intent, loads
 * the game player, checks for an app update and shows or hides the floating buoy. Control enters
 * through onActivityStart or login and reaches initAndSignIn, whose init task hands off to
 * listener classes. Sign-in results come back through onActivityResult to handleSignInResult, and
 * handleErrorCode routes failures to a retry, a new sign-in intent or a blocking dialog. Shared
 * boolean flags tie these asynchronous paths together, and a main-looper Handler runs the delayed
 * retries.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.pollModule;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.DeductionManager;
import databaseImport.getterParPolymorphism.crypto.ActivityHandler;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import app.ads.banner.HuaweiAdManager;
import app.ads.banner.AdSlotManager;

/**
 * Implements AdSlotManager.CloseListener so that onClose can report a negative result to the
 * callback stored by coverSignatureFramework.
 */
public class HuaweiPlatformService extends assMiddlewareMost implements AdSlotManager.CloseListener {

    private static final String TAG = StringCipher.decode("");
    /**
     * Request code that onActivityResult matches; it must equal the code that startSignInIntent
     * passes to startActivityForResult.
     */
    public static final int SIGN_IN_REQUEST_CODE = 3000;
    /**
     * Serves two purposes: it is the upper bound on waitedMs in onActivityStart, and it is the
     * delay before scheduleSignIn runs AuthRetryRunnable.
     */
    private static final long TIMEOUT_MS = 4000;
    private static final long RETRY_DELAY_MS = 1000;
    /**
     * Keeps showSignInDialog to one dialog at a time; this class sets the flag but never clears
     * it.
     */
    boolean signInDialogShowing = false;
    boolean hasInitialized = false;
    /**
     * onActivityStart stops deferring once this exceeds TIMEOUT_MS; with the starting value of
     * 1000 and a limit of 4000, the field must rise by more than 3000 first. This class only reads
     * it.
     */
    long waitedMs = RETRY_DELAY_MS;
    /**
     * Gates initAndSignIn, silentSignIn2, showBuoy and hideBuoy; this class reads it but never
     * assigns it.
     */
    boolean hmsAvailable = false;
    /**
     * Lets retryLogin push initAndSignIn past the hmsAvailable short-circuit; initAndSignIn clears
     * it on every pass that gets that far.
     */
    private boolean retryRequested = false;

    public static final String SIGNED_IN_PREF_KEY = StringCipher.decode("");
    public static final String CONFIG_KEY = StringCipher.decode("");

    /**
     * Negative sentinel codes that handleErrorCode handles alongside HMS status codes.
     * ERROR_CODE_UNKNOWN has no case in the switch, so it falls to the default branch and returns
     * false.
     */
    final int ERROR_CODE_CANCEL = -10000;
    private final int ERROR_CODE_RETRY = -10001;
    private final int ERROR_CODE_UNKNOWN = -10002;

    private FrameworkCoverCallback gameCallback;
    private AuthHuaweiId authHuaweiId;
    Activity currentActivity;
    private JosAppsClient josAppsClient;
    BuoyClient buoyClient;

    private SignInCallback callback;

    boolean signedIn = false;
    /**
     * Once showErrorDialog sets this, isBlocked stays true, because this class never resets it.
     * After that, every later showDialog and showErrorDialog call is suppressed.
     */
    boolean errorDialogShown = false;
    private boolean playerLoaded = false;
    /**
     * True from when showDialog builds its dialog until that dialog's button is pressed; while
     * true, isBlocked prevents a second dialog from stacking on top.
     */
    private boolean dialogShowing = false;
    private boolean signInPending = false;
    /**
     * Set only by checkSignInState and never cleared; once set, the sign-in success, player-loaded
     * and fallback paths report an extra event.
     */
    private boolean updateCheckPending = false;

    /**
     * Bound to the main looper, so delayed retries run on the UI thread, where dialogs and
     * startActivityForResult can be used.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Lazily initialized singleton through a holder class.
     */
    public static HuaweiPlatformService getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Only logs; onInit delegates here.
     */
    @Override
    public void childProfIter(Context context) {
        Logger.info(TAG, StringCipher.decode(""));
    }

    /**
     * Returns early when the channel value read from busCallbackSetter matches. Otherwise it signs
     * in at once if pollModule reports suspended, if waitedMs is past TIMEOUT_MS, or if the
     * ConfigStore setting is off. In every other case it posts SignInWaitRunnable to try again
     * after RETRY_DELAY_MS (1000 ms).
     */
    @Override
    public void onActivityStart(Activity activity) {

        Logger.info(TAG, StringCipher.decode(""));
        String hmsChannel= busCallbackSetter.biBraceReso(StringCipher.decode(""),activity);
        if(StringCipher.decode("").equals(hmsChannel)){
            return;
        }
        if (pollModule.getInstance().getSuspended() || waitedMs > TIMEOUT_MS ||
                !ConfigStore.getBooleanSetting29()) {
            Logger.info(TAG, StringCipher.decode("")+ ConfigStore.getBooleanSetting29());
            Logger.info(TAG, StringCipher.decode("")+waitedMs);
            // Registers this instance with AdSlotManager before the sign-in flow starts.
            AdSlotManager.setAdHandler((ActivityHandler) this);
            initAndSignIn(activity);
        } else {
            mainHandler.postDelayed(new SignInWaitRunnable(this, activity), RETRY_DELAY_MS);
        }
    }

    /**
     * Posts AuthRetryRunnable through coveMicrRoutine.runOnMain after TIMEOUT_MS, which is 4000
     * ms.
     */
    final void scheduleSignIn() {
        coveMicrRoutine.runOnMain(new AuthRetryRunnable(this), TIMEOUT_MS);
    }

    /**
     * The dialog cannot be cancelled, so the only way out is its single button, which
     * SignInDialogListener handles with the same activity.
     */
    final void showSignInDialog(Activity activity) {
        if (signInDialogShowing) {
            Logger.debug(TAG, StringCipher.decode(""));
            return;
        }
        signInDialogShowing = true;
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
        new AlertDialog.Builder(activity)
                .setTitle(StringCipher.decode(""))
                .setMessage(
                        StringCipher.decode(""))
                .setCancelable(false)
                .setPositiveButton(StringCipher.decode(""), new SignInDialogListener(this,activity)).show();
    }



    /**
     * Runs HMS initialization, which leads on to sign-in. It does nothing while hmsAvailable is
     * true unless retryLogin has set retryRequested. It also stops early when HMS is unavailable.
     */
    public void initAndSignIn(Activity activity) {
        // skip when HMS is already available and no retry was requested
        if (hmsAvailable && !retryRequested) {
            Logger.info(TAG, StringCipher.decode(""));
            RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
            return;
        }
        Logger.info(TAG, StringCipher.decode(""));
        // Cleared before the availability check, so one retry request covers exactly one pass.
        retryRequested = false;
        if (!isHmsAvailable(activity)) {
            Logger.info(TAG, StringCipher.decode(""));
            // When HMS is unavailable, the ConfigStore setting decides whether the user sees the
            // sign-in dialog or nothing at all; in both cases init is skipped.
            if(ConfigStore.getBooleanSetting26()){
                showSignInDialog(activity);
            }
            return;
        }

        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        // The client is created once and reused on later passes, including passes triggered by a
        // retry.
        if (this.josAppsClient == null) {
            this.josAppsClient = JosApps.getJosAppsClient(activity);
        }
        // Gives the HMS resource loader a context before init, which may need it to load SDK
        // resources.
        ResourceLoaderUtil.setmContext(activity);

        // Init takes the game's default auth params plus an anti-addiction exit callback. Its
        // success and failure are handled by listener classes that receive this service and the
        // activity, so they can continue the flow.
        this.josAppsClient.init(new AppParams(authParams, new AntiAddictionExitCallback(this,activity))).addOnSuccessListener(new BuoyClientSuccessListener(this,
                activity)).addOnFailureListener(new InitFailureListener(this,activity));
    }

    /**
     * Suppressed whenever isBlocked reports a dialog already up. The given code doubles as the
     * name of the reported event, and SignOutDialogListener receives the same code when the button
     * is pressed.
     */
    void showErrorDialog(Activity hostActivity, String hmsErrorCode) {
        if (isBlocked()) {
            Logger.warn(TAG, StringCipher.decode(""));
            return;
        }
        errorDialogShown = true;
        RemoteConfigManager.reportEvent(hmsErrorCode, StringCipher.decode(""));
        new AlertDialog.Builder(hostActivity)
                .setTitle(StringCipher.decode(""))
                .setMessage(
                        StringCipher.decode(""))
                .setCancelable(false)
                .setPositiveButton(StringCipher.decode(""), new SignOutDialogListener(this,hmsErrorCode,hostActivity)).show();
    }


    /**
     * A quiet sign-in with no UI. It runs only when HMS is available and the user is not yet
     * signed in, and its outcome goes to SignInSuccessListener or SignInFailureListener.
     */
    public void silentSignIn2(Activity activity) {
        if (!this.hmsAvailable || signedIn) {
            return;
        }
        memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
        Task<AuthAccount> task = AccountAuthManager.getService(activity, new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams()).silentSignIn();
        RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
        task.addOnSuccessListener(new SignInSuccessListener(this,activity)).addOnFailureListener(new SignInFailureListener(this,activity));
    }

    /**
     * Called from onResume. Exceptions are logged and reported rather than passed up into the
     * lifecycle callback.
     */
    public void showBuoy() {
        try {

            Logger.info(TAG, StringCipher.decode(""));
            if (this.buoyClient != null && this.hmsAvailable) {
                Logger.info(TAG, StringCipher.decode(""));
                this.buoyClient.showFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode("") + e.getMessage());
            RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode("") + e.getMessage());
        }
    }

    /**
     * The counterpart of showBuoy, called from onPause, with the same guards and the same handling
     * of exceptions.
     */
    public void hideBuoy() {
        Logger.info(TAG, StringCipher.decode(""));
        try {
            if (this.buoyClient != null && this.hmsAvailable) {
                Logger.info(TAG, StringCipher.decode(""));
                this.buoyClient.hideFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode("") + e.getMessage());
            RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode("") + e.getMessage());
        }

    }

    public void startSignInIntent(Activity activity) {
        // signInPending stays true until onActivityResult sees SIGN_IN_REQUEST_CODE. If no result
        // ever arrives, every later call takes this early return.
        if (signInPending) {// a sign-in intent is still pending
            Logger.warn(TAG, StringCipher.decode(""));
            RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
            return;
        }
        RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
        activity.startActivityForResult(AccountAuthManager.getService(activity, buildAuthParams()).getSignInIntent(),SIGN_IN_REQUEST_CODE);
        // Set only after startActivityForResult returns, so if the launch throws, the flag stays
        // false.
        signInPending = true;
    }

    /**
     * getInstance is called first and its result discarded; the editor then comes from the static
     * getPrefs. commit writes synchronously, and the success flag it returns is ignored.
     */
    public void saveSignedInFlag(Context context) {
        PrefsHelper.getInstance(context);
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(SIGNED_IN_PREF_KEY, true);
        editor.commit();
    }

    /**
     * Returns false when saveSignedInFlag has never run for these preferences.
     */
    public boolean isSignedInSaved(Context context) {
        PrefsHelper.getInstance(context);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        return prefs.getBoolean(SIGNED_IN_PREF_KEY, false);
    }

    /** HMS Core answers as available, or the device is a Huawei one. */
    public boolean isHmsAvailable(Context context) {
        // A result of 0 from isHuaweiMobileServicesAvailable means success. The manufacturer check
        // is ORed in, so a Huawei device counts as available even when the status is nonzero.
        return HuaweiMobileServicesUtil.isHuaweiMobileServicesAvailable(context) == 0 || isHuaweiDevice();
    }

    /**
     * Marks the user signed in, then fetches the player. Order matters: signedIn must already be
     * set when loadPlayer's listeners run.
     */
    public void handleSignInSuccess(Activity activity) {
        signedIn = true;
        loadPlayer(activity);
    }

    @Override
    public void onInit(Context context) {
        childProfIter(context);
    }

    /**
     * Stores the caller's callback, then starts the same init and sign-in path as onActivityStart,
     * but without the channel check or the wait.
     */
    @Override
    public void login(Activity activity, SignInCallback callback) {
        setCallback(callback);
        initAndSignIn(activity);
    }

    /**
     * Returns to the foreground by repeating the full onActivityStart check, including the
     * deferral.
     */
    @Override
    public void onEnterForeground(Activity activity) {
        onActivityStart(activity);
    }

    /**
     * Compares Build.MANUFACTURER case-insensitively, so differences in letter case do not matter.
     */
    public static boolean isHuaweiDevice() {
        String deviceManufacturer = Build.MANUFACTURER;
        return StringCipher.decode("").equalsIgnoreCase(deviceManufacturer);
    }

    public SignInCallback getCallback() {
        return callback;
    }

    public void setCallback(SignInCallback callback) {
        this.callback = callback;
    }


    public void onActivityResumed(Activity activity) {

    }

    /**
     * Builds fresh params from the game default on each call; silentSignIn2 builds the same params
     * inline.
     */
    public AccountAuthParams buildAuthParams(){
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
    }

    @Override
    public void startAction() {
        try {
            // Starts an activity through an implicit intent whose action is built from a
            // busCallbackSetter prefix. The catch covers Throwable, so failures are only printed
            // and never reach the caller: for example, ActivityNotFoundException when nothing
            // handles the action, or a null context.
            Context context = driStreCustom.getActivity();
            Intent intent = new Intent();
            intent.putExtra(StringCipher.decode(""), busCallbackSetter.biBraceReso(StringCipher.decode("")));
            intent.setAction(busCallbackSetter.hardProfileBin()+StringCipher.decode(""));
            context.startActivity(intent);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @Override
    public void onClose() {
        Logger.info(TAG, StringCipher.decode(""));
        RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
        // Reads the field once into a local, so the null check and the call use the same
        // reference. The callback always receives false here.
        FrameworkCoverCallback gameCallback = this.gameCallback;
        if(gameCallback!=null){
            gameCallback.onResult(false);
        }
    }


    /**
     * Saves the activity and callback for later use, registers for update events, and asks
     * DeductionManager for a time check; the result arrives asynchronously, for example false
     * through onClose.
     */
    @Override
    public void coverSignatureFramework(Activity activity, FrameworkCoverCallback callback) {
        Logger.info(TAG, StringCipher.decode(""));
        this.currentActivity = activity;
        this.gameCallback = callback;

        AdSlotManager.setUpdateListener(this);
        DeductionManager.requestTimeCheck();
    }

    @Override
    public void onCreate(Activity activity) {
        // Binds the HMS service only when ads are restricted for this activity and the channel
        // value does not match.
        if(HuaweiAdManager.isAdRestricted(activity)){
            String hmsChannel= busCallbackSetter.biBraceReso(StringCipher.decode(""),activity);
            if(StringCipher.decode("").equals(hmsChannel)){
                return;
            }
            bindHmsService(activity);
        }
    }

    @Override
    public void onResume(Activity activity) {
        showBuoy();
    }

    @Override
    public void onPause(Activity activity) {
        hideBuoy();
    }

    /**
     * Java assert statements run only when assertions are enabled, so this method normally does
     * nothing.
     */
    @Override
    public void onDestroy(Activity activity) {
        assert activity != null;
    }
    

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Other request codes are ignored. signInPending is cleared before the result is handled,
        // so error paths that call startSignInIntent again are not blocked by the previous launch.
        if (requestCode == SIGN_IN_REQUEST_CODE) {
            signInPending = false;
            handleSignInResult(activity,data);
        }
    }



    @Override
    public void onPrepare(Context context,Activity activity) {
        Logger.info(TAG, StringCipher.decode(""));
    }

    @Override
    public void onSdkInit(Context activity, boolean isHuawei) {
        try{
            Logger.info(TAG, StringCipher.decode("") +isHuawei);
            if (isHuawei) {
                // The context is cast to Application; any other Context type throws
                // ClassCastException, which the catch below turns into a log entry and a report.
                HuaweiMobileServicesUtil.setApplication((Application)activity);
                ExSplashBroadcastReceiver receiver = new ExSplashBroadcastReceiver();
                IntentFilter filter = new IntentFilter(StringCipher.decode(""));
                filter.addAction(StringCipher.decode(""));
                // remove a leftover sticky broadcast before registering the receiver
                Intent intent = activity.registerReceiver(null, filter, "",
                        null);
                // A null result means no sticky broadcast matches the filter, so there is nothing
                // to remove.
                if (intent != null) {
                    if (intent.getAction() != null &&
                            intent.getAction().equals(StringCipher.decode(""))) {
                        activity.removeStickyBroadcast(intent);
                    }
                }
                // Registered with the same filter that was used for the lookup. This class never
                // unregisters the receiver.
                activity.registerReceiver(receiver, filter);
            }
        }catch(Exception e){
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode("") +e.getMessage());
            RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode("") +e.getMessage());
        }

    }

    // returns false when the status code is not handled here
    boolean handleErrorCode(Activity activity,int retCode) {
        Logger.info(TAG, StringCipher.decode("")+retCode);
        switch (retCode) {
            case ERROR_CODE_RETRY:
                Logger.info(TAG, StringCipher.decode(""));
                startSignInIntent(activity);
                break;
            case ERROR_CODE_CANCEL:
                Logger.info(TAG, StringCipher.decode(""));
                retryLogin(activity);
                break;
            case 2002:
                Logger.info(TAG, StringCipher.decode(""));
                startSignInIntent(activity);
                break;
            case 2003:
                Logger.info(TAG, StringCipher.decode(""));
                showFallbackDialog(activity);
                break;
            case 2005:
                Logger.info(TAG, StringCipher.decode(""));
                showFallbackDialog(activity);
                break;
            case 2012:
                Logger.info(TAG, StringCipher.decode(""));
                showFallbackDialog(activity);
                break;
            case 2026:
                Logger.info(TAG, StringCipher.decode(""));
                showFallbackDialog(activity);
                break;
            case 7018:
                Logger.info(TAG, StringCipher.decode(""));
                retryLogin(activity);
                break;
            case 7021:
                Logger.info(TAG, StringCipher.decode(""));
                showFallbackDialog(activity);
                break;
            case 907135003:
                Logger.info(TAG, StringCipher.decode(""));
                retryLogin(activity);
                break;
            case 2008:
                Logger.info(TAG, StringCipher.decode(""));
                showFallbackDialog(activity);
                break;
            case 2009:
                Logger.info(TAG, StringCipher.decode(""));
                showFallbackDialog(activity);
                break;
            case 7400:
                Logger.info(TAG, StringCipher.decode(""));
                retryLogin(activity);
                break;
            case 7401:
                Logger.info(TAG, StringCipher.decode(""));
                showErrorDialog(activity,StringCipher.decode(""));
                break;
            default:
                Logger.warn(TAG, StringCipher.decode("")+retCode);
                return false;
        }

        return true;
    }

    /**
     * The delay is RETRY_DELAY_MS / 10, which is 100 ms. retryRequested is set inside the
     * runnable, just before initAndSignIn, so the hmsAvailable short-circuit is bypassed for that
     * call.
     */
    final void retryLogin(final Activity activity) {
        mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    retryRequested = true;
                    initAndSignIn(activity);
                }
            }, RETRY_DELAY_MS / 10);
    }

    /**
     * Handles the sign-in activity's result. A null intent, a missing or empty JSON extra, and a
     * parse exception each end in showFallbackDialog. A status code of 0 takes the success path.
     * Any other code goes to handleErrorCode, with the fallback dialog only when that returns
     * false.
     */
    private void handleSignInResult(Activity activity,Intent data) {
        if(data== null){
            RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
            showFallbackDialog(activity);
            Logger.info(TAG, StringCipher.decode(""));
            memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringCipher.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
            Logger.info(TAG, StringCipher.decode(""));
            memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
            showFallbackDialog(activity);
        }else{
            try{
                AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
                if (signInResult.getStatus().getStatusCode() == 0) {
                    // This extra event is reported only after checkSignInState has run while the
                    // player was still not loaded.
                    if (updateCheckPending) {
                        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
                    }
                    RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
                    // signedIn is set before loadPlayer starts. The persisted flag is written
                    // while the player request is still in flight, and the update check comes
                    // last.
                    signedIn = true;
                    memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
                    loadPlayer(activity);
                    saveSignedInFlag(activity);

                    checkAppUpdate2(activity);
                } else {
                    Logger.info(TAG, StringCipher.decode("")+signInResult.getStatus().getStatusCode());
                    memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("")+signInResult.getStatus().getStatusCode());

                    // The failure event below is reported after the handler runs, whichever branch
                    // the handler took.
                    if(!handleErrorCode(activity,signInResult.getStatus().getStatusCode())){
                        showFallbackDialog(activity);
                    }

                    RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode("")+signInResult.getStatus().getStatusCode());
                }
            }catch(Exception e){
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
                memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("")+e.getMessage());
                RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode("")+e.getMessage());
                showFallbackDialog(activity);
            }
        }
    }

    /**
     * propertyPro(false) comes from the superclass. When it returns false, the user sees
     * showDialog with an empty message, which means the default resource text, and the button
     * starts a new sign-in intent. When it returns true, only an event is reported.
     */
    private void showFallbackDialog(Activity activity) {
        Logger.info(TAG, StringCipher.decode(""));
        if (!propertyPro(false)) {
            Logger.info(TAG, StringCipher.decode(""));
            showDialog(activity, "", false);
        } else {
            Logger.info(TAG, StringCipher.decode(""));
            if(updateCheckPending){
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
            }else{
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
            }
        }
    }


    
    /**
     * Fetches the current game player. The player getters on success are called with their results
     * discarded. The failure path sends ApiException status codes to handleErrorCode. Any other
     * exception maps to ERROR_CODE_UNKNOWN, which is unhandled, so it always reaches
     * handleNotSignedIn.
     */
    public void loadPlayer(Activity activity) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
        Games.getPlayersClient(activity).getGamePlayer().addOnSuccessListener(new OnSuccessListener() {
            @Override
            public void onSuccess(Object obj) {
                handlePlayer((Player)obj);
            }

            public void handlePlayer(Player player) {
                player.getAccessToken();
                player.getDisplayName();
                player.getUnionId();
                player.getOpenId();
                Logger.info(StringCipher.decode(""), StringCipher.decode(""));
                RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));

                if (updateCheckPending) {
                    RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
                }
                // checkSignInState reads this flag to tell whether the player fetch has finished.
                playerLoaded = true;

                // arrayIntIn is posted to the UI thread because the success listener is not
                // guaranteed to run there.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        arrayIntIn();
                    }
                });
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {
                Logger.error(StringCipher.decode(""), StringCipher.decode("") +exception.getMessage());
                RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode("")+exception.getMessage());
                boolean isHandled;
                if (exception instanceof ApiException) {
                    int statusCode = ((ApiException)exception).getStatusCode();
                    Logger.warn(StringCipher.decode(""), StringCipher.decode("")+statusCode);
                    RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode("") + statusCode);
                    isHandled = handleErrorCode(activity,statusCode);
                } else {
                    isHandled = handleErrorCode(activity,ERROR_CODE_UNKNOWN);
                    RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
                }

                if (!isHandled) {
                    handleNotSignedIn(activity);
                }
                exception.printStackTrace();
                Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            }
        });
    }

    public void checkAppUpdate2(final Activity activity) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
        // AppUpdateCallback handles the outcome of the update check with the same activity.
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new AppUpdateCallback(activity));
    }
    /**
     * Shows the same dialog as showFallbackDialog's first branch, but skips the propertyPro check.
     */
    private void showDefaultDialog(Activity activity) {
        showDialog(activity, "", false);
    }

    /**
     * Mirrors showFallbackDialog, except that the dialog's button retries loadPlayer instead of
     * launching a sign-in intent.
     */
    private void handleNotSignedIn(Activity activity) {
        Logger.info(TAG, StringCipher.decode(""));
        if (!propertyPro(false)) {
            Logger.info(TAG, StringCipher.decode(""));
            showDialog(activity, "", true);
        } else {
            Logger.info(TAG, StringCipher.decode(""));
            if(updateCheckPending){
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
            }else{
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
            }
        }

    }
    @Override
    public void checkSignInState(Activity activity) {
        Logger.info(TAG, StringCipher.decode(""));
        if(!playerLoaded){
            Logger.info(TAG, StringCipher.decode(""));
            updateCheckPending = true;
            if (!signedIn) {
                if (!propertyPro(true)) {
                    Logger.info(TAG, StringCipher.decode(""));
                } else {
                    Logger.info(TAG, StringCipher.decode(""));
                }
            } else {
                if (!propertyPro(true)) {
                    Logger.info(TAG, StringCipher.decode(""));
                } else {
                    Logger.info(TAG, StringCipher.decode(""));
                }
            }
        }else{
            Logger.info(TAG, StringCipher.decode(""));
        }

    }
    /**
     * Shows nothing while isBlocked is true. The dialog cannot be cancelled, so dialogShowing is
     * cleared only by its button. An empty or null message falls back to the default resource
     * text, and playerGroup decides whether the button calls loadPlayer or startSignInIntent.
     */
    final void showDialog(final Activity activity, String message, final boolean playerGroup) {
        if (isBlocked()) {
            Logger.warn(TAG, StringCipher.decode(""));
            RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
            return;
        }
        dialogShowing = true;
        RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
        AlertDialog.Builder DialogBuilder = new AlertDialog.Builder(activity);
        DialogBuilder.setTitle(com.seltenix.platfroms.huawei.R.string.qoQfdrl0qRVuX5);
        if (TextUtils.isEmpty(message)) {
            DialogBuilder.setMessage(com.seltenix.platfroms.huawei.R.string.Za8S4JF7KAI);
        }else{
            DialogBuilder.setMessage(message);
        }
        DialogBuilder.setCancelable(false);
        DialogBuilder.setPositiveButton(com.seltenix.platfroms.huawei.R.string.TpEdEgdtgKWB, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialogShowing = false;
                dialog.dismiss();
                RemoteConfigManager.reportEvent(StringCipher.decode(""),StringCipher.decode(""));
                if(playerGroup){
                    loadPlayer(activity);
                }else{
                    startSignInIntent(activity);
                }
            }
        });

        AlertDialog dialog = DialogBuilder.create();
        dialog.show();
    }

    /**
     * Logs both flags on every call and returns true if either is set.
     */
    private boolean isBlocked() {
        Logger.warn(TAG, StringCipher.decode("")+dialogShowing);
        Logger.warn(TAG, StringCipher.decode("")+errorDialogShown);
        return dialogShowing || errorDialogShown;
    }


    /**
     * The flag 0x01 is Context.BIND_AUTO_CREATE, which starts the target service if needed.
     * SplashServiceConnection receives the connection. onCreate ignores the returned result, and
     * this class never unbinds.
     */
    private boolean bindHmsService(Context context) {
        SplashServiceConnection conn = new SplashServiceConnection(this,context);
        Intent intent = new Intent(StringCipher.decode(""));
        intent.setPackage(StringCipher.decode(""));
        boolean isBind = context.bindService(intent, conn, 0x01);
        Logger.info(TAG, StringCipher.decode("") + isBind);
        return isBind;
    }

    /**
     * Intentionally empty; status changes are ignored.
     */
    @Override
    public void onStatusChanged(int status) {
    }
}
