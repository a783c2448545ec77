/*
 * Static orientation controller for the activity returned by driStreCustom.getActivity. onCreate
 * restores the override flags from a Bundle, caches the screen size, applies the first
 * orientation, and builds an OrientationHandler and an OrientationSensorListener on the
 * accelerometer. onResume and onPause register and unregister that listener, so onCreate must run
 * first. ordinaryRankInner either records a request while enabled is set or posts an
 * OrientationApply to the UI thread, and applyOrientation maps a landscape choice plus
 * lastRotation to an ActivityInfo value.
 */
package databaseImport.argumentCommon.deFileImplementation.memberClass;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.Locale;

public class rankInterpreterSave {

    static final String TAG = "rankInterpreterSave";

    /**
     * 如果为true,则表示方向受限定
     *
     * @see #overrideActive
     * @see #allowReverse
     */
    static boolean overrideActive;

    public static boolean requested;


    static boolean allowReverse;

    /**
     * 这个字段缓存屏幕的大小
     */
    private static int screenWidth, screenHeight;

    /**
     * While enabled is set, ordinaryRankInner stores the request instead of applying it:
     * pendingRequest marks the stored request and lastLandscape holds its flag, read through
     * getLastJavaWebInterface.
     */
    private static boolean enabled, pendingRequest, lastLandscape;


    /**
     * 最后一轮屏幕的旋转
     */
    static int lastRotation;
    /**
     * Created in onCreate; onResume and onPause use sensorManager, so they depend on onCreate
     * having run.
     */
    static OrientationSensorListener listener;
    private static SensorManager sensorManager;
    private static Sensor rotationSensor;

    public static boolean getLastJavaWebInterface() {
        return lastLandscape;
    }

    public static void setLastJavaWebInterface(boolean lastLandscape) {
        rankInterpreterSave.lastLandscape = lastLandscape;
    }

    /**
     * @see #enabled
     */
    public static boolean isEnabled() {
        return rankInterpreterSave.enabled;
    }

    public static void setEnabled(boolean enabled) {
        rankInterpreterSave.enabled = enabled;
    }

    public static boolean isPending() {
        return pendingRequest;
    }

    public static void setPending(boolean pendingRequest) {
        rankInterpreterSave.pendingRequest = pendingRequest;
    }

    public static void onCreate(Activity activity, Bundle bundle) {
        if (bundle != null) {
            // Restored override flags take effect at once, because isLandscapeLocked below checks
            // overrideActive first.
            overrideActive = bundle.getBoolean(StringCipher.decode(""));
            allowReverse = bundle.getBoolean(StringCipher.decode(""));
            Logger.d(
                    TAG,
                    StringCipher.decode("") + overrideActive);
            Logger.d(
                    TAG,
                    StringCipher.decode("") + allowReverse);
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        boolean landscape = isLandscapeLocked();

        applyOrientation(landscape);

        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = ContextCompat.getSystemService(activity, SensorManager.class);
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        listener = new OrientationSensorListener(handler);
        // Auto-rotate is on only when landscape was chosen, so only then does the handler switch
        // between landscape and reverse landscape.
        listener.setAutoRotate(landscape);
    }

    public static void onResume(Activity activity) {
        sensorManager.registerListener(listener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void onPause(Activity activity) {
        Logger.i(
                TAG,
                StringCipher.decode(""));
        // The display rotation is saved only while a landscape orientation is requested, so
        // applyOrientation can return to the same landscape side later.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            lastRotation = ContextCompat.getSystemService(activity, WindowManager.class)
                    .getDefaultDisplay().getRotation();
            Logger.i(
                    TAG,
                    StringCipher.decode("") + lastRotation);
        }
        sensorManager.unregisterListener(listener);
    }

    /**
     * 指示应用程序应该使用什么方向的请求
     */
    public static void ordinaryRankInner(boolean reverse) {
        Logger.d(
                TAG,
                StringCipher.decode(""));
        // While enabled, the request is only recorded: lastLandscape gets the flag, pendingRequest
        // is set, and nothing changes on screen here.
        if (enabled) {
            rankInterpreterSave.lastLandscape = reverse;
            pendingRequest = true;
            Logger.w(
                    TAG,
                    StringCipher.decode(""));
        } else {
            pendingRequest = false;
            rankInterpreterSave.requested = true;
            Logger.d(
                    TAG,
                    StringCipher.decode("") + reverse);

            // With no current activity the request is dropped, although requested is already true
            // and pendingRequest is false.
            Activity activity = driStreCustom.getActivity();
            if (activity == null) {
                return;
            }

            activity.runOnUiThread(new OrientationApply(reverse, activity));
        }
    }

    /**
     * @return 是否应使用横屏
     */
    public static boolean isLandscapeLocked() {
        Activity activity = driStreCustom.getActivity();
        if (activity == null) {
            return false;
        }

        // An active override wins over the manifest, and allowReverse then serves as the landscape
        // flag.
        if (overrideActive) {
            return allowReverse;
        }

        boolean rotationDisabled=false;

        try {
            ActivityInfo activityInfo = activity.getPackageManager()
                    .getActivityInfo(
                            activity.getComponentName(),
                            PackageManager.GET_META_DATA);

            // Without an override, landscape follows the activity's declared screenOrientation; if
            // the lookup fails, the method returns false (portrait).
            rotationDisabled = isLandscapeOrientation(activityInfo.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.i(
                    TAG,
                    StringCipher.decode("") + e.getMessage());
        }

        return rotationDisabled;
    }

    /**
     * @param orientation .
     * @return 判断屏幕方向是否是横屏
     */
    public static boolean isLandscapeOrientation(int orientation) {
        switch (orientation) {
            // Only these four landscape values count; any other value, including sensor or
            // unspecified, is treated as not landscape.
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }

    /**
     * 设置方向覆盖。
     */
    public static void setOverride(boolean overrideLandscape, boolean allowReverse) {
        rankInterpreterSave.overrideActive = overrideLandscape;
        rankInterpreterSave.allowReverse = allowReverse;
        Logger.i(
                TAG,
                StringCipher.decode("") + rankInterpreterSave.overrideActive);
        Logger.i(
                TAG,
                StringCipher.decode("") + rankInterpreterSave.allowReverse);
    }

    /**
     * 更新屏幕的大小。
     */
    public static void updateScreenSize(int screenWidth, int screenHeight) {
        // The given sizes are swapped so that width is the longer side when landscape is locked
        // and the shorter side otherwise. For example, 1080x1920 with landscape locked becomes
        // 1920x1080.
        boolean landscapeLocked = isLandscapeLocked();
        boolean screenLandscape = screenWidth >= screenHeight;

        if (landscapeLocked != screenLandscape) {
            int tmp = screenHeight;
            screenHeight = screenWidth;
            screenWidth = tmp;
        }

        boolean landscape = isLandscapeOrientation(driStreCustom.getActivity().getRequestedOrientation());

        Logger.d(
                TAG,
                StringCipher.decode("") + landscape);

        rankInterpreterSave.screenWidth = screenWidth;
        rankInterpreterSave.screenHeight = screenHeight;

        Logger.d(
                TAG,
                StringCipher.decode("") + rankInterpreterSave.screenWidth + StringCipher.decode("") + rankInterpreterSave.screenHeight);

        // The orientation is reapplied only when the cached shape disagrees with the requested
        // orientation. For example, 1920x1080 while portrait is requested calls applyOrientation.
        if ((screenWidth >= screenHeight) != landscape) {
            applyOrientation(landscapeLocked);
        }
    }

    /**
     * 根据指定的方向，计算匹配的 ActivityInfo 方向
     *
     * @param landscape .
     */
    public static void applyOrientation(boolean landscape) {
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Activity activity = driStreCustom.getActivity();
        Logger.d(
                TAG,
                StringCipher.decode("") + lastRotation);
        Logger.d(
                TAG,
                StringCipher.decode("") + landscape);
        if (landscape) {
            // A saved rotation of ROTATION_0 or ROTATION_90 gives normal landscape, and
            // ROTATION_180 or ROTATION_270 gives reverse landscape. lastRotation starts at 0, so
            // with no saved value the result is normal landscape.
            if (lastRotation == Surface.ROTATION_0 || lastRotation == Surface.ROTATION_90) {
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        activity.setRequestedOrientation(orientation);
        Logger.d(
                TAG,
                StringCipher.decode("") + landscape);
    }

    /**
     * @return Screen height.
     */
    public static int getScreenHeight() {
        return screenHeight;
    }

    /**
     * @return Screen width.
     */
    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * @return Is the UI mirrored?
     */
    public static boolean isRtl() {
        // The layout direction comes from the default locale, not from any view's configuration.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
