/*
 * Keeps static banner state and a single delayed timeout, and posts its banner tasks (layout,
 * stop, reset, flag and toggle changes) through AdController.runOnMain. scheduleTimeout and
 * cancelTimeout share the scheduled and running flags and a main-looper Handler, so at most one
 * timeoutRunnable is pending at a time.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;
import app.ads.banner.AdSlotManager;

public class BannerController extends IntervalTimer {
    private static final long DELAY_MS = 1000;
    static final String labelText = StringCipher.decode("");
    static String TAG = StringCipher.decode("");
    public static boolean pendingRefresh = false;
    public static boolean pendingSignal = false;
    static boolean enabledFlag;
    static boolean ready = true;
    static RelativeLayout.LayoutParams layoutParams;
    /**
     * scheduled and running are set together in scheduleTimeout and cleared together in
     * cancelTimeout.
     */
    private static boolean scheduled = false;
    private static Handler handler = new Handler(Looper.getMainLooper());
    static boolean running = false;
    static boolean layoutAttached;
    private static Runnable timeoutRunnable = new ResetDeviceRunner();

    /**
     * Posts a LayoutRunnable, then posts RestartTask(false) through resetToggle.
     */
    public static void queueLayout() {
        Logger.info(TAG, StringCipher.decode(""));

        AdController.runOnMain(new LayoutRunnable());

        resetToggle();
    }

    public static void queueLayout(AdSlotManager handler) {
        Logger.info(TAG, handler.getFullName() + StringCipher.decode(""));
        AdController.runOnMain(new LayoutAdTask(handler));
    }

    /**
     * With pendingRefresh set, queueLayout already posts a reset, so two RestartTask(false) tasks
     * are queued; a pending signal re-posts ResetAllTask after the delay.
     */
    public static void start() {
        if (pendingRefresh) {
            queueLayout();
        }
        resetToggle();
        if (pendingSignal) {
            scheduleResetAll();
        }
        boolean adLoaded = BannerController.adLoaded;
    }

    public static void scheduleStopAll() {
        AdController.runOnMain(new StopAllRunner());
    }

    /**
     * Sets pendingSignal before posting, so a later start schedules the reset again.
     */
    public static void scheduleResetAll() {
        pendingSignal = true;
        AdController.runOnMain(new ResetAllTask(), 1000L);
    }

    public static void postFlag(boolean flag) {
        AdController.runOnMain(new ResourceCheckTask(flag));
    }

    public static void postFlagOff() {
        postFlag(false);
    }

    public static void postToggle(boolean state) {
        AdController.runOnMain(new RestartTask(state));
    }

    public static void resetToggle() {
        postToggle(false);
    }

    public static void postLayoutUpdate(int dx, int dy, boolean visible) {
        AdController.runOnMain(new LayoutUpdateTask(dx, dy, visible));
    }

    public static void postNoOp() {
        AdController.runOnMain(new NoOpRunner());
    }

    public static void postEmpty() {
        AdController.runOnMain(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Delay is the cooldown plus 10 ms: if remainingCooldownMillis returns 2000, ResetDeviceRunner
     * runs after 2010 ms; further calls do nothing until cancelTimeout clears scheduled.
     */
    public static void scheduleTimeout() {
        if (!scheduled) {
            if (running) {
                Logger.warn(TAG, StringCipher.decode(""));
                return;
            }

            running = true;
            handler.postDelayed(timeoutRunnable, remainingCooldownMillis() + 10L);
            scheduled = true;
        }
    }

    /**
     * Clears both flags and removes any pending timeoutRunnable; calling it with nothing pending
     * is harmless.
     */
    public static void cancelTimeout() {
        running = false;
        handler.removeCallbacks(timeoutRunnable);
        scheduled = false;
    }
}
