/*
 * Forwards ad requests from static callers to one shared OverlayAdController, so that controller
 * only ever runs on the main thread. Each forwarding method looks up the current activity first.
 * On the main looper it calls the controller directly; on any other thread it wraps the same
 * arguments in a Runnable and posts it with runOnUiThread. Callers give 1-based row and column
 * positions, and the controller receives 0-based ones. hasAdAvailable is the exception: it never
 * switches threads.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay.OverlayAdController;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.Locale;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

public class AdBridge {
    private static final String LOG_TAG = StringCipher.decode("");
    /**
     * Created once in the static initializer. It is package-visible so posted runnables such as
     * PositionedTextRunnable can reach it as AdBridge.delegate.
     */
    static OverlayAdController delegate;
    private static boolean debugEnabled;

    static {
        delegate = new OverlayAdController();
        debugEnabled = false;
    }

    public static OverlayAdController getDelegate() {
        return delegate;
    }

    public static void attachActivity() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        Activity curAct = deleLifetime.getCurrentActivity();
        // The looper comparison tells the main thread apart from the others. A call from the main
        // thread runs at once; any other call is queued and runs later, after this method has
        // returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onActivityCreated(curAct);
        } else {
            curAct.runOnUiThread(new ActivityProfileTask(curAct));
        }
    }

    public static void resumeActivity() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        Activity curAct = deleLifetime.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onActivityResumed(curAct);
        } else {
            curAct.runOnUiThread(new ActivityActionRunnable(curAct));
        }
    }

    public static void logMarker() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));

    }

    public static void logNotice() {

        Logger.debug(LOG_TAG, StringCipher.decode(""));
    }

    /**
     * Only slotRow and slotCol are shifted here, so a slot (1, 1) becomes (0, 0), while row, col,
     * width and height pass through unchanged. The posted ScheduledUpdate gets the raw, unshifted
     * values and no activity.
     */
    public static void showLayoutAd(int row, int col, boolean animate, int slotRow, int slotCol, int width, int height) {
        Logger.debug(LOG_TAG, String.format(StringCipher.decode("")
                , new Object[]{Integer.valueOf(row), Integer.valueOf(col), Integer.valueOf(slotRow), Integer.valueOf(slotCol), Integer.valueOf(width), Integer.valueOf(height)}));
        Activity curAct = deleLifetime.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // callers count positions from 1, the controller from 0
            delegate.showLayoutAd(row, col, animate, slotRow - 1, slotCol - 1, width, height);
        } else {
            curAct.runOnUiThread(new ScheduledUpdate(row, col, animate, slotRow, slotCol, width, height));
        }
    }

    /**
     * Row 2, column 3 reaches the controller as (1, 2). Off the main thread the raw values go to
     * PositionedActionRunnable.
     */
    public static void showAd(int row, int col) {
        Logger.debug(LOG_TAG, String.format(Locale.CHINA, StringCipher.decode(""), new Object[]{Integer.valueOf(row), Integer.valueOf(col)}));
        Activity curAct = deleLifetime.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.showAdSimple(curAct, row - 1, col - 1, "", false);
        } else {
            curAct.runOnUiThread(new PositionedActionRunnable(curAct, row, col));
        }
    }

    public static void showAd(int row, int col, String tag) {
        Logger.debug(LOG_TAG, String.format(Locale.CHINA, StringCipher.decode(""), new Object[]{Integer.valueOf(row), Integer.valueOf(col), tag}));
        Activity curAct = deleLifetime.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The raw row and column are passed to PositionedTextRunnable because that class
            // subtracts 1 itself when it runs.
            delegate.showAdSimple(curAct, row - 1, col - 1, tag, false);
        } else {
            curAct.runOnUiThread(new PositionedTextRunnable(curAct, row, col, tag));
        }
    }

    public static void dispatchBackgroundEffect(int row, int col) {
        Logger.debug(LOG_TAG, String.format(Locale.CHINA, StringCipher.decode(""), new Object[]{Integer.valueOf(row), Integer.valueOf(col)}));
        Activity curAct = deleLifetime.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.dispatchBackgroundEffect(curAct, row - 1, col - 1);
        } else {
            curAct.runOnUiThread(new ActivityPositionTask(curAct, row, col));
        }
    }

    /**
     * Runs on the caller's thread with no hand-off to the UI thread, and logs the result before
     * returning it.
     */
    public static boolean hasAdAvailable(int row, int col) {
        boolean result = delegate.hasAdAvailable(row - 1, col - 1);
        Logger.debug(LOG_TAG, StringCipher.decode("") + result);
        return result;
    }
}
