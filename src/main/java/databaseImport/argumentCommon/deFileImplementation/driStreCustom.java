/*
 * Acts as a static hub tied to one Activity held in a static field. onCreate stores that activity
 * and starts several helper subsystems; most other methods fetch it through getActivity, return
 * early (often with false) when it is absent, and hand a small task object to runOnUiThread or to
 * the UiThreadRunner installed by setRunner. It also picks a storage directory, lists directory or
 * asset contents, and logs a digest of the app's signing certificates. It also drives an overlay
 * over a FrameLayout: showOverlay chooses a text, image or spinner variant from settings read
 * through busCallbackSetter.biBraceReso, and startOverlay, resumeOverlay, fadeView and hideSpinner
 * later take it down. The overlay views, delays and timestamps are static fields shared by these
 * methods, so the expected order is onCreate, then showOverlay, then startOverlay or
 * resumeOverlay.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.groupIteEqu.MediaPicker;
import databaseImport.argumentCommon.deFileImplementation.monitor.MemoryMonitor;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.argumentCommon.deFileImplementation.programmingQuality.cliProcess;
import databaseImport.argumentCommon.deFileImplementation.services.CacheUploader;
import databaseImport.argumentCommon.deFileImplementation.services.LifecycleTracker;
import databaseImport.getterParPolymorphism.crypto.DensityUtil;
import databaseImport.getterParPolymorphism.crypto.StringUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class driStreCustom {

    /**
     * Tag passed to most Logger calls in this class.
     */
    private static final String logTag = StringCipher.decode("");
    private static String filesDirPath = "";
    /**
     * Read and written only through isOverlayVisible and setOverlayVisible in this class.
     */
    private static boolean overlayVisible = false;
    public static String profilePath = "";
    static boolean overlayFlag;
    /**
     * Declared volatile so that a write made on one thread is seen by reads on any other thread
     * without extra locking.
     */
    public static volatile boolean busyFlag = false;

    public static boolean isOverlayVisible() {
        return overlayVisible;
    }

    public static void setOverlayVisible(boolean b) {
        overlayVisible = b;
    }

    public interface DismissListener {
        void onDismissed();
    }

    /**
     * Single listener slot; setListener replaces any earlier listener rather than adding another.
     */
    static DismissListener listener;

    public static DismissListener getListener() {
        return listener;
    }

    public static void setListener(DismissListener listener) {
        driStreCustom.listener = listener;
    }

    /**
     * Until a runner is installed, post drops every runnable it is given, so all showMessage
     * overloads do nothing before this call.
     */
    public static void setRunner(UiThreadRunner r) {
        runner = r;
    }

    /**
     * The field is copied to a local first, so a concurrent setRunner(null) between the null check
     * and the call cannot cause a NullPointerException.
     */
    public static void post(Runnable r) {
        UiThreadRunner runner = driStreCustom.runner;
        if (runner == null) {
            return;
        }

        runner.post(r);
    }

    /**
     * Starts filesDirPath as the internal files directory, then chooses a preferred directory
     * named after the package. Above API 29 that is under the app-specific external files dir.
     * Otherwise it is under public external storage when Logger reports it available, and under
     * the internal files dir when not. filesDirPath is replaced only when that directory exists or
     * can be created, so on failure linBi still returns the internal files path.
     */
    public static void initStorage(Activity ctx) {
        filesDirPath = ctx.getFilesDir().getAbsolutePath();
        Logger.d(logTag, StringCipher.decode("") + filesDirPath);
        Logger.d(logTag, StringCipher.decode("") + filesDirPath);
        ApplicationInfo ai = ctx.getApplicationInfo();
        String path = null;
        // SDK_INT above 29 means API 30 or later, where this branch uses getExternalFilesDir
        // instead of the public external storage root.
        if (Build.VERSION.SDK_INT > 29) {
            path = ctx.getExternalFilesDir(null).getAbsolutePath() + StringCipher.decode("") + ai.packageName;
        } else {
            if (Logger.isExternalStorageAvailable()) {
                Logger.d(logTag, StringCipher.decode(""));
                path = Environment.getExternalStorageDirectory().getPath() + StringCipher.decode("") + ai.packageName;
                Logger.d(logTag, StringCipher.decode("") + path);
            } else {
                Logger.d(logTag, StringCipher.decode(""));
                path = ctx.getFilesDir().getPath() + StringCipher.decode("") + ai.packageName;
                Logger.d(logTag, StringCipher.decode("") + path);
            }
        }
        File dirs = new File(path);
        // exists() is checked first because mkdirs returns false for a directory that is already
        // there, which would otherwise count as a failure.
        if (dirs.exists() || dirs.mkdirs()) {
            filesDirPath = path;
            MediaPicker.ensureScannedFile(ctx, path);
        }

    }

    /**
     * Returns the directory chosen by initStorage, or "" if initStorage has not run.
     */
    public static String linBi() {
        return filesDirPath;
    }

    /**
     * Joins the entry names of one directory into a single string, with a separator between
     * entries and none after the last; for entries a, b and c the result is a, separator, b,
     * separator, c. A path containing a marker is read from the APK assets through the current
     * activity; any other path is read from the file system. Empty input, a missing directory, or
     * any exception gives "" or whatever was joined before the failure.
     */
    public static String mostSlider(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return "";
        String file = "";
        try {
            String end = filePath.trim().substring(filePath.length() - 1, filePath.length());
            // Drops one trailing character when it matches a fixed marker, so a path given with
            // and without that ending lists the same directory.
            if (StringCipher.decode("").equals(end)) {
                filePath = filePath.substring(0, filePath.length() - 1);
            }
            if (filePath.contains(StringCipher.decode(""))) {
                AssetManager asset = getActivity().getResources().getAssets();
                filePath = filePath.replaceAll(StringCipher.decode(""), "");
                if (StringCipher.decode("").equals(filePath)) {
                    // An empty name makes AssetManager.list return the entries at the root of the
                    // assets folder.
                    String[] files = asset.list("");
                    for (int i = 0; i < files.length; i++) {
                        file += files[i];
                        if (i != files.length - 1)
                            file += StringCipher.decode("");
                    }
                } else {
                    String[] files = asset.list(filePath);
                    for (int i = 0; i < files.length; i++) {
                        file += files[i];
                        if (i != files.length - 1)
                            file += StringCipher.decode("");
                    }
                }
            } else {
                File _file = new File(filePath);

                // A path that does not exist leaves the result as "".
                if (_file.exists()) {
                    String[] files = _file.list();
                    for (int i = 0; i < files.length; i++) {
                        file += files[i];
                        if (i != files.length - 1)
                            file += StringCipher.decode("");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Implemented in a native library; calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native void pointerAudio(String res, String type, boolean outer, String tag);

    public static void showMessage(String text) {
        // Delegates with a length of 0.
        showMessage(text, 0);
    }

    public static void showMessage(String text, int length) {
        // Every showMessage overload wraps its arguments in a task and goes through post, so the
        // message only appears once a UiThreadRunner is set.
        post(new HashTask(text, length));
    }

    public static void showMessage(String title, String text) {
        post(new SyntaxTask(title, text));
    }

    public static void showMessage(String title, String text, int length) {
        post(new ConnectTask(title, text, length));
    }


    /**
     * Builds an intent whose extras carry the file path array, title and message, and wraps it in
     * a system chooser so the user picks the receiving app. It does nothing when no activity is
     * held.
     */
    public static void imLoc(final String[] filePath, final String title, final String message) {

        Activity act = getActivity();
        if (act == null)
            return;
        Intent sendIntent = new Intent(StringCipher.decode(""));
        sendIntent.setType(StringCipher.decode(""));
        sendIntent.putExtra(StringCipher.decode(""), filePath);
        sendIntent.putExtra(StringCipher.decode(""), title);
        sendIntent.putExtra(StringCipher.decode(""), message);
        act.startActivity(Intent.createChooser(sendIntent, StringCipher.decode("")));
    }

    /**
     * True means the task was queued on the UI thread, not that it has run or succeeded; false
     * means no activity is held.
     */
    public static boolean callMeFl() {

        final Activity activity = getActivity();
        if (activity == null)
            return false;

        activity.runOnUiThread(new CallMeTask(activity));

        return true;
    }

    /**
     * Same contract as callMeFl: returns true once the copy task for the given text is queued.
     */
    public static boolean contextModemPro(String text) {

        final Activity activity = getActivity();
        if (activity == null)
            return false;

        activity.runOnUiThread(new ClipboardCopyTask(activity, text));

        return true;
    }


    /**
     * Returns true as soon as the save task for the URL is queued; the outcome of the save is not
     * reported back.
     */
    public static boolean optionPrin(String imageUrl) {
        final Activity activity = getActivity();
        if (activity == null)
            return false;

        activity.runOnUiThread(new SaveImageTask(activity, imageUrl));

        return true;
    }


    /**
     * Resets queue, pendingTimestamp and pendingFlag before posting the cancel task, so the cancel
     * task runs after the shared pattern state has been cleared.
     */
    public static void inlRout() {

        queue = null;
        pendingTimestamp = 0;
        pendingFlag = false;

        instanceForwardingCom();
    }

    public static void instanceForwardingCom() {
        final Activity act = getActivity();
        if (act == null)
            return;

        // Posted to the UI thread because the task is created with the activity it works on.
        act.runOnUiThread(new CancelVibrationTask(act));
    }

    /**
     * The activity is checked only to confirm one is held; the task itself receives just the press
     * count and the milliseconds per press.
     */
    public static void destructorRelBitw(final int presses, final int millisecondsPerPress) {

        final Activity act = getActivity();
        if (act == null)
            return;

        act.runOnUiThread(new TimestampAppendTask(presses, millisecondsPerPress));
    }

    /**
     * Vibration lengths in milliseconds picked by optiEv.
     */
    private static final int SHORT_DURATION = 15;
    private static final int LONG_DURATION = 200;


    public static void optiEv(int duration) {

        final Activity act = getActivity();
        if (act == null)
            return;

        // A duration of 0 maps to 15 ms; any other value, including negatives, maps to 200 ms.
        long millis = (duration == 0) ? SHORT_DURATION : LONG_DURATION;
        act.runOnUiThread(new VibrateOnceTask(act, millis));
    }

    /**
     * 0 while the feature is enabled and -1 while disabled; both biPoMou and constantSupport write
     * it before their activity checks.
     */
    static int vibrateState = -1;

    public static void biPoMou(boolean enabled) {
        vibrateState = enabled ? 0 : -1;
        final Activity act = getActivity();
        if (act == null)
            return;

        act.runOnUiThread(new VibrateTask(act, enabled));
    }

    static long lastCallMillis = 0;
    static long callInterval = 0;

    /**
     * Delays the posted update so it lands on the next boundary of a grid of callInterval-long
     * steps anchored at lastCallMillis. For example, lastCallMillis=1000, callInterval=300 and
     * now=1700 give delta=700 and n=3, so the target is 1900 and the delay is about 200 ms. The
     * clock is read a second time, so the delay can be a few ms shorter. With callInterval of 0
     * the delay stays 0.
     */
    public static void constantSupport(final boolean enable) {

        long now = System.currentTimeMillis();
        long delta = now - lastCallMillis;

        long delay = 0;
        if (callInterval > 0) {
            // Adding 1 makes the target strictly later than now: with delta=600 and
            // callInterval=300, n=3 and the target is 1900 rather than 1600.
            long n = (delta / callInterval) + 1; // count of the intervals
            delay = (lastCallMillis + n * callInterval) - System.currentTimeMillis();
        }

        // When the previous state was disabled and more than a whole interval has passed, the
        // update runs immediately instead of waiting for the grid.
        if (vibrateState == -1 && delta > callInterval) {
            delay = 0;
        }

        // The new state is recorded before the activity check, so it is kept even when no activity
        // is held and nothing is posted.
        vibrateState = enable ? 0 : -1;

        final Activity activity = getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new SampleUpdateTask(activity, enable, delay));
    }

    static native void conInteEqui(String host, String port, int timeout);

    static native void constructSyntax(String name, String value);

    public static native String lifeBrFil(String path);

    static native void hashFull(String filePath, int tickDelay);

    /** No native library ships: the named asset's bytes, or null where it can't be read. */
    public static byte[] linkerCompileConst(String s) {
        // try-with-resources closes the stream on both success and failure; a failure to open or
        // to read the asset ends in the IOException branch.
        try (InputStream in = processInterpreterPre.getAppContext().getAssets().open(s)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    static native void loopDiSo(String dbName);

    public static void noOp() {}

    /**
     * Forwards to two lifecycle helpers, then restarts the current overlay view's animation only
     * when both settings match their expected values. onPause cancels that same animation under
     * the same test.
     */
    public static void onResume(Activity activity) {
        rankInterpreterSave.onResume(activity);
        LifecycleTracker.onActivityStart(activity);

        // currentView can be null here when showImageOverlay found no image, so the null check
        // guards the animation call.
        if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
                && StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
                && currentView != null) {
            if (currentView.getAnimation() != null)
                currentView.getAnimation().start();
        }
    }

    /**
     * Counterpart of onResume: forwards the pause, then cancels the overlay animation under the
     * same conditions that onResume uses to restart it.
     */
    public static void onPause(Activity activity) {
        rankInterpreterSave.onPause(activity);
        LifecycleTracker.onActivityStop(activity);
        if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
                && StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
                && currentView != null) {
            if (currentView.getAnimation() != null)
                currentView.getAnimation().cancel();
        }
    }


    private static UiThreadRunner runner;
    static RelativeLayout rootLayout;

    /**
     * Every result is forwarded unchanged to MediaPicker, whatever the request code.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent intent) {
        MediaPicker.handleActivityResult(requestCode, resultCode, intent);
    }


    /**
     * Logs an error when no activity is held but still returns null, which is why every caller in
     * this class checks the result.
     */
    public static Activity getActivity() {
        if (null == driStreCustom.activity) {
            Logger.e(logTag, StringCipher.decode(""));
        }
        return driStreCustom.activity;
    }

    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public static void setRootLayout(RelativeLayout rootLayout) {
        driStreCustom.rootLayout = rootLayout;
    }

    /**
     * Set by onCreate or setActivity; onDestroy does not clear it.
     */
    private static Activity activity = null;

    public static void setActivity(Activity activity) {
        driStreCustom.activity = activity;
    }

    /**
     * Stores the activity first so that getActivity works for the helpers called afterwards.
     * prefsName is assigned before the first biBraceReso call in this method, and profilePath is
     * built right after it. The signature digest is computed here only for its log output; the
     * return value is discarded. devPol(true) is paired with devPol(false) in onDestroy.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        Logger.i(logTag, StringCipher.decode(""));
        driStreCustom.activity = activity;
        busCallbackSetter.prefsName = busCallbackSetter.generatePrefsName();
        profilePath = File.separator + busCallbackSetter.hardProfileBin();
        Logger.i(logTag, StringCipher.decode("") + driStreCustom.activity);
        Logger.childProfIter(activity, busCallbackSetter.biBraceReso(StringCipher.decode("")));
        CacheUploader.bindCacheService(activity, savedInstanceState);
        LifecycleTracker.onActivityCreate(activity, savedInstanceState);
        rankInterpreterSave.onCreate(activity, savedInstanceState);
        getSignatureHash(activity);
        busCallbackSetter.devPol(true);
        cliProcess.onActivityCreated(activity, savedInstanceState);
        MemoryMonitor.init(activity, savedInstanceState);
    }

    /**
     * Undoes what onCreate started: unbinds the cache service, stops the memory monitor and calls
     * devPol(false). The activity reference is left in place.
     */
    public static void onDestroy(Activity activity) {
        CacheUploader.unbindCacheService(activity);
        MemoryMonitor.stop();
        busCallbackSetter.devPol(false);
    }

    /**
     * Digests each signing certificate of this package with a MessageDigest algorithm and
     * Base64-encodes the result. Flag 0 is Base64.DEFAULT, which ends the text with a newline. It
     * returns the encoding for the last certificate in the array, or null when the package lookup,
     * the algorithm, or anything else throws; every failure is logged rather than rethrown.
     */
    public static String getSignatureHash(Activity context) {
        String hash = null;
        try {
            String packageName = context.getApplicationContext().getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            Logger.e(StringCipher.decode(""), context.getApplicationContext().getPackageName());


            // hash is overwritten on each pass, so with several signers only the last digest is
            // returned, though each one is logged.
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringCipher.decode(""));
                md.update(signature.toByteArray());
                hash = new String(Base64.encode(md.digest(), 0));
                Logger.d(StringCipher.decode(""), hash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.d(StringCipher.decode(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger.e(StringCipher.decode(""), e.toString());
        } catch (Exception e) {
            Logger.e(StringCipher.decode(""), e.toString());
        }
        return hash;

    }


    /**
     * Linear scan of the installed-package list, comparing names exactly; a null list gives false.
     */
    public static boolean isPackageInstalled(Context mContext, String packagename) {
        List<PackageInfo> packageInfos = mContext.getPackageManager().getInstalledPackages(0);
        if (null != packageInfos) {
            for (int i = 0; i < packageInfos.size(); i++) {
                if (packageInfos.get(i).packageName.equals(packagename))
                    return true;
            }
        }
        return false;
    }

    /**
     * Posts the action to the UI thread whatever its value. It then returns true only when the
     * action equals one of six fixed strings, so the result reflects the action's name and not
     * what the task did; it returns false with no activity.
     */
    public static boolean facilityHypException(final String action) {
        Activity activity = getActivity();
        if (activity == null)
            return false;

        activity.runOnUiThread(new ActionDispatchTask(action));

        return StringCipher.decode("").equals(action) ||
                StringCipher.decode("").equals(action) ||
                StringCipher.decode("").equals(action) ||
                StringCipher.decode("").equals(action) ||
                StringCipher.decode("").equals(action) ||
                StringCipher.decode("").equals(action);

    }

    /**
     * Posts a task that receives only the title and text; the activity is checked but not passed
     * to it.
     */
    public static void showTitledMessage(final String title, final String text) {
        final Activity act = getActivity();
        if (act == null)
            return;
        act.runOnUiThread(new LaunchComponentTask(title, text));
    }

    /**
     * When false, showOverlay and resumeOverlay both fall through to the spinner branch, whatever
     * the overlay setting says.
     */
    private static boolean animationEnabled = true;
    private static boolean spinnerStarted = false;
    static boolean enabled;

    public static boolean isAnimationEnabled() {
        return animationEnabled;
    }

    public static void setAnimationEnabled(boolean animationEnabled) {
        driStreCustom.animationEnabled = animationEnabled;
    }

    /**
     * showDuration is the fallback for loadDuration in the show animations. fadeDuration is
     * overwritten by updateFadeDelay before it calls fadeView.
     */
    private static int showDuration = 3000;
    private static int fadeDuration = 500;

    /**
     * Sets the show and hide durations only; fadeDuration and pendingDelay are not touched.
     */
    public static void setDurations(int showDuration, int hideDuration) {
        driStreCustom.showDuration = showDuration;
        driStreCustom.hideDuration = hideDuration;
    }

    /**
     * pendingDelay is the fallback for loadDelay. startOverlay replaces it with the caller's
     * delay, and updateFadeDelay shortens it.
     */
    private static int hideDuration = 1500, pendingDelay = 500;

    /**
     * onHidden is called by the show methods when there is nothing to display, so the caller can
     * go on without an overlay.
     */
    public static interface OverlayCallback {
        void onStart();

        void onHidden();
    }

    static OverlayCallback callback;

    /**
     * Stores the callback, layout and pendingShow=true that the show methods read, then picks a
     * variant from two settings. The text branch creates messageView, backgroundView and
     * contentLayout before showTextOverlay uses them. The image branch assigns currentView after
     * showImageOverlay, so if no image is found currentView ends up null. Anything else shows the
     * spinner.
     */
    public static void showOverlay(FrameLayout topLayout, OverlayCallback callback) {
        if (activity == null)
            return;

        driStreCustom.callback = callback;
        driStreCustom.pendingShow = true;
        driStreCustom.overlayLayout = topLayout;
        Logger.d(logTag, StringCipher.decode("") + busCallbackSetter.biBraceReso(StringCipher.decode("")) + StringCipher.decode("") + busCallbackSetter.biBraceReso(StringCipher.decode("")));
        if (driStreCustom.isAnimationEnabled() && StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
        ) {
            messageView = new TextView(driStreCustom.activity);
            backgroundView = new ImageView(driStreCustom.activity);
            contentLayout = new LinearLayout(driStreCustom.activity);
            currentView = messageView;
            showTextOverlay(topLayout);
        } else if (driStreCustom.isAnimationEnabled() && StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
        ) {
            imageView = new ImageView(driStreCustom.activity);
            backgroundView = new ImageView(driStreCustom.activity);
            showImageOverlay(topLayout);
            currentView = imageView;
        } else {
            showSpinner(topLayout);
        }

    }

    /**
     * Views of the overlay now showing; the show methods fill them and the hide and fade paths
     * read and null them.
     */
    protected static ImageView backgroundView = null, imageView = null, spinnerView = null, iconView = null;
    protected static boolean spinnerReady = false;
    static LinearLayout contentLayout;
    static FrameLayout overlayLayout = null;
    protected static boolean pendingShow = false;
    public static View currentView;
    protected static TextView messageView = null;

    /**
     * Picks a drawable by orientation. An orientation other than landscape or portrait, or a
     * missing resource, leaves resId at 0, so views are cleared and onHidden is called. Otherwise
     * it adds a background and the image. A colour setting that Color.parseColor rejects throws
     * IllegalArgumentException; the catch logs it, no views are added, and onHidden is not called.
     */
    public static void showImageOverlay(final FrameLayout topLayout) {
        if (activity == null)
            return;
        try {
            Logger.i(logTag, StringCipher.decode(""));
            Resources resources = driStreCustom.activity.getResources();
            String packageName = driStreCustom.activity.getPackageName();
            int resId = 0;
            if (driStreCustom.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // In landscape mode
                resId = resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName);
            } else if (driStreCustom.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                //In portrait mode
                resId = resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName);
            }


            // Clearing pendingShow makes the show happen once per showOverlay call, so a repeated
            // call cannot add the same views twice.
            if (resId != 0 && driStreCustom.pendingShow) {
                driStreCustom.pendingShow = false;
                Logger.i(logTag, StringCipher.decode("") + resId);
                /* Show it in */
                AlphaAnimation anim = new AlphaAnimation(1, 0.3f);
                anim.setDuration(loadDuration(driStreCustom.showDuration));
                anim.setFillAfter(true);
                anim.setAnimationListener(new SlideAnimationListener(topLayout));
                String policy = busCallbackSetter.biBraceReso(StringCipher.decode(""));

                if (policy.isEmpty() || policy == null) {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.KqWO0WG_G8));
                } else {
                    Integer colorInt = Color.parseColor(policy);
                    backgroundView.setBackgroundColor(colorInt);
                }

                Drawable d = ContextCompat.getDrawable(driStreCustom.activity, resId);
                if (d != null)
                    imageView.setImageDrawable(d);
                imageView.setAdjustViewBounds(true);
                imageView.setScaleType(ScaleType.CENTER);
                imageView.setAnimation(anim);
                // The background is added first because FrameLayout draws later children on top,
                // keeping the image above it.
                topLayout.addView(backgroundView);
                topLayout.addView(imageView);

            } else {
                Logger.i(logTag, StringCipher.decode(""));
                imageView = null;
                backgroundView = null;
                callback.onHidden();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(StringCipher.decode(""), e.getMessage());
        }
    }


    /**
     * Always records lastShownMillis; when fading is enabled it also shortens the wait by the time
     * elapsed since startTime and fades at once. Example: startTime=10000, now=10200, loadDelay
     * gives 500, so pendingDelay and fadeDuration become 300. If 500 ms or more have passed,
     * pendingDelay is left unchanged; if now is not after startTime, it becomes 0. pendingDelay is
     * overwritten, so a second call starts from the shortened value.
     */
    static void updateFadeDelay(FrameLayout topLayout, View currentView) {
        Logger.d(logTag, StringCipher.decode(""));
        lastShownMillis = System.currentTimeMillis();
        if (fadeEnabled) {
            if (lastShownMillis > startTime) {
                long delta = lastShownMillis - startTime;
                if (delta < loadDelay(pendingDelay))
                    pendingDelay = (int) (loadDelay(pendingDelay) - delta);
            } else {
                pendingDelay = 0;
            }
            fadeDuration = pendingDelay;
            fadeView(topLayout, currentView);
        }
    }

    private static long lastShownMillis;

    /**
     * Fades the given view out over fadeDuration. The starting alphas match where the show
     * animations stopped: 0.5 for the text variant and 0.3 for others. Each variant gets its own
     * listener class. A null layout or view makes the call do nothing.
     */
    public static void fadeView(FrameLayout topLayout, View currentView) {
        Logger.d(logTag, StringCipher.decode(""));
        if (topLayout != null && currentView != null) {
            try {
                Logger.i(StringCipher.decode(""), StringCipher.decode(""));
                AlphaAnimation alphaAnimation = null;
                if (currentView instanceof TextView) {
                    Logger.i(logTag, StringCipher.decode(""));
                    alphaAnimation = new AlphaAnimation(0.5f, 0.1f);
                    alphaAnimation.setFillAfter(true);
                    alphaAnimation.setDuration(fadeDuration);
                    alphaAnimation.setAnimationListener(new ViewRemovalAnimationListener(currentView));
                } else {
                    Logger.i(logTag, StringCipher.decode(""));
                    alphaAnimation = new AlphaAnimation(0.3f, 0f);
                    alphaAnimation.setDuration(fadeDuration);
                    alphaAnimation.setFillAfter(true);
                    alphaAnimation.setAnimationListener(new RemoveViewOnAnimationEnd(currentView));
                }
                currentView.startAnimation(alphaAnimation);
                topLayout.invalidate();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(StringCipher.decode(""), e.getMessage());
            }
        }

    }

    /**
     * A non-empty setting that parses as an int replaces the argument; "1200" gives 1200. An
     * unparsable value such as "abc" throws NumberFormatException, which is caught and logged, so
     * the argument is returned unchanged.
     */
    public static int loadDuration(int showDuration2) {
        String duration = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        try {
            if (!TextUtils.isEmpty(duration))
                showDuration2 = Integer.valueOf(duration);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(logTag, e.getMessage());
        }
        Logger.d(logTag, StringCipher.decode("") + showDuration2);
        return showDuration2;
    }

    /**
     * Same rule as loadDuration applied to the delay setting: a parsable setting wins, otherwise
     * the argument is returned.
     */
    public static int loadDelay(int value) {
        String delay = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        try {
            if (!TextUtils.isEmpty(delay))
                value = Integer.valueOf(delay);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(logTag, e.getMessage());
        }
        Logger.d(logTag, StringCipher.decode("") + value);
        return value;
    }

    /**
     * pendingTimestamp, pendingFlag and queue are reset together by inlRout.
     */
    static long pendingTimestamp = 0;
    static boolean pendingFlag = false;
    static boolean fadeEnabled = false;
    /**
     * Set by startOverlay when no show is scheduled; updateFadeDelay measures elapsed time from
     * it.
     */
    private static long startTime;
    static Handler handler = null;
    static Runnable hideTask = null;
    static ArrayList<Long> queue;
    static int skipCount;
    static long totalSum;
    static long vibrationStart;

    /**
     * Requires messageView, backgroundView and contentLayout, which showOverlay creates just
     * before calling this. It builds an optional icon plus a centred white 18sp message in a
     * vertical layout over a coloured background. The message fades from 1 to 0.5 and holds there.
     * As in the image variant, an unparsable colour setting is caught and logged with nothing
     * added.
     */
    public static void showTextOverlay(final FrameLayout topLayout) {
        if (activity == null)
            return;
        try {
            Logger.i(logTag, StringCipher.decode(""));
            /*Show it in */
            if (driStreCustom.pendingShow) {
                driStreCustom.pendingShow = false;
                Logger.i(logTag, StringCipher.decode(""));
                AlphaAnimation anim = new AlphaAnimation(1, 0.5f);
                anim.setDuration(loadDuration(driStreCustom.showDuration));
                anim.setFillAfter(true);
                anim.setAnimationListener(new FadeAnimationListener(topLayout));
                String policy = busCallbackSetter.biBraceReso(StringCipher.decode(""));

                if (policy.isEmpty() || policy == null) {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.KqWO0WG_G8));
                } else {
                    Integer colorInt = Color.parseColor(policy);
                    backgroundView.setBackgroundColor(colorInt);
                }
                String title = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                String message = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                String type = busCallbackSetter.biBraceReso(StringCipher.decode(""));
                // Three known type values each pick an icon; any other non-blank value sets
                // iconView to null, so no icon is added.
                if (!StringUtils.isBlank(type)) {
                    iconView = new ImageView(driStreCustom.activity);
                    iconView.setScaleType(ScaleType.CENTER_INSIDE);
                    if (type.equals(StringCipher.decode(""))) {
                        iconView.setImageResource(R.drawable.BjCk82Ih4j5Xz);
                    } else if (type.equals(StringCipher.decode(""))) {
                        iconView.setImageResource(R.drawable.Y82AyF63IplLZC);
                    } else if (type.equals(StringCipher.decode(""))) {
                        iconView.setImageResource(R.drawable.Kpc8sYcQ);
                    } else {
                        iconView = null;
                    }

                }
                messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                messageView.setTextColor(Color.WHITE);
                messageView.setGravity(Gravity.CENTER);
                messageView.setAnimation(anim);
                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                contentLayout.setGravity(Gravity.CENTER);
                contentLayout.setOrientation(LinearLayout.VERTICAL);


                // Landscape uses a different format string and a 60dp icon height instead of 80dp
                // in portrait; both pass title and message as format arguments.
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {//in landscape the height is less
                    //landscape
                    messageView.setText(activity.getString(R.string.yyJGKZE14dl7Rh, title, message));
                    if (iconView != null)
                        iconParams.height = DensityUtil.dpToPx(activity, 60f);
                } else {
                    messageView.setText(activity.getString(R.string.rAwCyC1yGLQK0rkQxK, title, message));
                    if (iconView != null)
                        iconParams.height = DensityUtil.dpToPx(activity, 80f);
                }
                if (iconView != null)
                    contentLayout.addView(iconView, iconParams);
                contentLayout.addView(messageView);
                topLayout.addView(backgroundView);
                // contentLayout fills the overlay, so its centre gravity places the icon and text
                // in the middle of the screen.
                topLayout.addView(contentLayout, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            } else {
                Logger.i(logTag, StringCipher.decode(""));
                messageView = null;
                backgroundView = null;
                callback.onHidden();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(StringCipher.decode(""), e.getMessage());
        }

    }

    /**
     * Shows a spinner image over a default-coloured background, rotating 0 to 360 degrees around
     * its centre once per second, linearly and without end, until hideSpinner cancels it.
     * spinnerStarted is set so that startOverlay schedules ResetTask at once. spinnerReady is set
     * just before the check and cleared inside it, so each call adds the views once.
     */
    public static void showSpinner(FrameLayout topLayout) {
        if (activity == null)
            return;
        spinnerView = new ImageView(driStreCustom.activity);
        spinnerReady = true;
        spinnerStarted = true;
        try {
            currentView = spinnerView;
            Resources resources = driStreCustom.activity.getResources();
            String packageName = driStreCustom.activity.getPackageName();
            int resId = R.drawable.eqLsnW0Vq6UmsRS4;
            backgroundView = new ImageView(driStreCustom.activity);
            Logger.i(logTag, StringCipher.decode("") + resId + StringCipher.decode("") + spinnerReady);
            if (resId != 0 && spinnerReady) {
                spinnerReady = false;
                Logger.i(logTag, StringCipher.decode("") + resId);
                RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF,
                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                Drawable d = ContextCompat.getDrawable(driStreCustom.activity, resId);
                if (d != null)
                    spinnerView.setImageDrawable(d);
                backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.KqWO0WG_G8));
                anim.setInterpolator(new LinearInterpolator());
                anim.setDuration(1000);
                anim.setRepeatCount(Animation.INFINITE);
                anim.setAnimationListener(new AnimationStartListener());
                spinnerView.setAdjustViewBounds(true);
                spinnerView.setScaleType(ScaleType.CENTER);
                spinnerView.setAnimation(anim);

                topLayout.addView(backgroundView);
                topLayout.addView(spinnerView);

            } else {
                Logger.i(logTag, StringCipher.decode(""));
                spinnerView = null;
                callback.onHidden();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(StringCipher.decode(""), e.getMessage());
        }

    }


    /**
     * Cancels the rotation, removes the spinner and its background, and nulls both. A second call,
     * or one with no spinner, does nothing, and any exception is logged rather than rethrown.
     */
    public static void hideSpinner(FrameLayout topLayout) {
        try {
            if (topLayout != null && spinnerView != null) {
                Logger.i(StringCipher.decode(""), StringCipher.decode(""));
                if (spinnerView.getAnimation() != null)
                    spinnerView.getAnimation().cancel();
                topLayout.removeView(spinnerView);
                if (backgroundView != null)
                    topLayout.removeView(backgroundView);
                topLayout.invalidate();
                spinnerView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(StringCipher.decode(""), e.getMessage());
        }
    }

    /**
     * When true, startOverlay schedules ResetTask even without a spinner, and resumeOverlay fades
     * the text or image view.
     */
    static boolean retryPending = false;

    /**
     * Repeats showOverlay's branch test, so it takes down the same variant that was shown as long
     * as the settings have not changed in between. The text and image views are faded only while
     * retryPending is set; the spinner is hidden unconditionally.
     */
    static void resumeOverlay() {
        if (driStreCustom.isAnimationEnabled() && StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
        ) {
            if (retryPending) {
                Logger.d(logTag, StringCipher.decode(""));
                fadeView(driStreCustom.overlayLayout, messageView);
            }
        } else if (driStreCustom.isAnimationEnabled() && StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
        ) {
            if (retryPending) {
                Logger.d(logTag, StringCipher.decode(""));
                fadeView(driStreCustom.overlayLayout, imageView);
            }
        } else {
            hideSpinner(overlayLayout);
        }
    }


    /**
     * Stores the delay and the fade flag for later use. With a spinner showing or a retry pending,
     * ResetTask is scheduled after loadDelay of that delay. Otherwise only startTime is recorded,
     * so updateFadeDelay can later subtract the time already spent. It does nothing when no
     * activity is held.
     */
    public static void startOverlay(boolean fadeEnabled, int delay) {
        if (activity == null) {
            Logger.d(logTag, StringCipher.decode(""));
            return;
        }
        driStreCustom.pendingDelay = delay;
        driStreCustom.fadeEnabled = fadeEnabled;
        Logger.d(logTag, StringCipher.decode("") + spinnerStarted);
        if (spinnerStarted) {
            scheduleShow();
        } else if (retryPending) {
            scheduleShow();
        } else {
            startTime = System.currentTimeMillis();
            Logger.d(logTag, StringCipher.decode("") + retryPending);
        }
    }

    /**
     * A Handler on the activity's main looper makes ResetTask run on the UI thread whichever
     * thread called startOverlay; activity is non-null here because startOverlay checks it first.
     */
    private static void scheduleShow() {
        (new Handler(activity.getMainLooper())).postDelayed(new ResetTask(),
                loadDelay(pendingDelay));
    }

    public static boolean isFadeEnabled() {
        return fadeEnabled;
    }

    //CHECK THAT IT'S VISIBLE ON SCREEN
    public static boolean isViewVisible(Context context, View view) {
        // A null or non-shown view counts as not visible without any geometry check.
        if (view == null) {
            Logger.d(logTag, StringCipher.decode(""));
            return false;
        }
        if (!view.isShown()) {
            Logger.d(logTag, StringCipher.decode(""));
            return false;
        }
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        Activity act = (Activity) context;

        Rect visible = new Rect();
        view.getGlobalVisibleRect(visible);

        Rect screen = new Rect(0, 0, DensityUtil.getScreenWidth(act), DensityUtil.getScreenHeight(act));

        // True only when the view's on-screen rectangle overlaps the screen bounds; a view at
        // (100,200)-(300,400) on a 1080x1920 screen gives true.
        return visible.intersect(screen);
    }

    /**
     * Read and written only through isSuppressed and setSuppressed in this class.
     */
    private static boolean suppressed = false;
    public static boolean isSuppressed() {
        return suppressed;
    }
    public static void setSuppressed(boolean suppressed) {
        driStreCustom.suppressed = suppressed;
    }

}
