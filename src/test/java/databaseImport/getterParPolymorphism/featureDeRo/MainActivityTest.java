/*
 * Drives MainActivity through an ActivityController. setUp resets the task scheduler and the
 * settings store, and opens a plain activity underneath. It then creates the game screen, seeds a
 * remote config string, calls coveMicrRoutine.initialize, and runs the rest of the start up to
 * visible. Main looper time is idled so startup posts finish. Each test then triggers one
 * lifecycle step or callback and checks its effect on the buoy client, ad dialogs, the pause
 * flags, key handling or the process. clearStore runs at setUp and after each test, wiping prefs
 * and tearing down a still-live game screen.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.hms.jos.games.buoy.BuoyClient;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.argumentCommon.deFileImplementation.taskqueue.TaskScheduler;
import databaseImport.getterParPolymorphism.paImag.LoadListener;
import databaseImport.getterParPolymorphism.paImag.MessageDialog;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import databaseImport.getterParPolymorphism.paImag.bitImplementation;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import app.ads.banner.AdSlotManager;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

/** The game screen after the gate: its start, lifecycle fan-out, ad dialog pause, return, BACK and end. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Reset before the screen is created, so the empty-queue check later concerns only this
        // start.
        TaskScheduler.getInstance().release();
        clearStore();
        // Another own screen stays open under the game: the ads' stop event at the game's end goes to it. With none,
        // it is cached under the hidden prefs key, where setupAll has just put an int (ClassCastException, README).
        Robolectric.buildActivity(Activity.class).setup();
        // Only create runs here. The prefs write below must fall between create and start.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        // The ad start saves the version code as an int under the hidden prefs key, then reads the remote
        // config there as a string unless it was read before (README): it is read here first.
        PrefsHelper.getPrefs().edit().putString("", "{}").commit();
        coveMicrRoutine.initialize();
        // postCreate(null) passes no saved state, as on a fresh launch.
        controller.start().postCreate(null).resume().visible();
        // Five seconds of main looper time let delayed startup posts run before any test checks
        // their effects.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** A fresh install: the settings store, the bridge and the activity stack are static across tests. */
    @After
    public void clearStore() {
        // getPrefs can be null when clearStore runs from setUp before anything has set the helper
        // up.
        if (PrefsHelper.getPrefs() != null) {
            PrefsHelper.getPrefs().edit().clear().commit();
        }
        // A test that already destroyed the game screen is not torn down a second time.
        if (controller != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void startShowsBlackScreenAndRunsFileCheckAndStartupTasks() {
        // The decor background must be a ColorDrawable holding black. Any other drawable type
        // makes the cast fail.
        assertEquals(Color.BLACK, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        assertTrue(TaskScheduler.isQueueEmpty());
        // The startup file check leaves the directory named by driStreCustom.linBi in place.
        assertTrue(new File(driStreCustom.linBi()).isDirectory());
        // The ad start time was stamped within the last minute, that is, during this setUp.
        assertTrue(System.currentTimeMillis() - AdSlotManager.getStartTime() < 60_000);
    }

    @Test
    public void pauseAndResumeReachTheSignInServiceBuoy() {
        controller.pause();
        // Pause hides the buoy and resume shows it again.
        assertFalse(BuoyClient.INSTANCE.shown);
        controller.resume();
        assertTrue(BuoyClient.INSTANCE.shown);
    }

    @Test
    public void thePopupCountdownStopsWhileTheGameIsAwayAndRunsOnWhenItReturns() throws Exception {
        MessageDialog dialog = new MessageDialog(activity, 0);
        TextView countdown = new TextView(activity);
        // The countdown view gets the id the dialog looks up to show its remaining time.
        countdown.setId(com.seltenix.adpush.R.id.LjXu5sAK);
        dialog.setContentView(countdown);
        // Reflection puts the dialog into the bitImplementation singleton's private field, which
        // the pause and resume below reach.
        Field field = bitImplementation.class.getDeclaredField("fallbackDialog");
        field.setAccessible(true);
        field.set(bitImplementation.getInstance(), dialog);
        // Worked timing: a 3000 ms countdown still shows after 5 s paused, so it did not run while
        // away. After resume, 4 s covers the 3 s left and the dialog closes.
        dialog.showCountdown(3000);

        controller.pause();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(dialog.isShowing());
        controller.resume();
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        // Clears the singleton field, so this dialog does not outlive the test.
        field.set(bitImplementation.getInstance(), null);
    }

    @Test
    public void gamePausesWhileAnAdDialogShows() throws Exception {
        Field field = bitImplementation.class.getDeclaredField("listener");
        field.setAccessible(true);
        // The singleton's own listener is taken out and called directly, as if an ad dialog had
        // loaded and then been dismissed.
        LoadListener listener = (LoadListener) field.get(bitImplementation.getInstance());
        listener.onLoaded();
        // onLoaded sets the delegate's paused flag and leaves deleLifetime inactive. onDismissed
        // reverses both.
        assertTrue(activity.getActivityDelegate().paused);
        assertFalse(deleLifetime.isActive());
        listener.onDismissed();
        assertFalse(activity.getActivityDelegate().paused);
        assertTrue(deleLifetime.isActive());
    }

    @Test
    public void stopUnderAnotherOwnScreenSkipsTheStartupCheck() {
        // The first stop comes with no other screen started after the game, and skipStartup stays
        // false.
        controller.stop();
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(activity.skipStartup);
        // After restart, a new plain activity is set up over the game, and the next stop sets
        // skipStartup.
        controller.restart();
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        controller.stop();
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(activity.skipStartup);
        // Torn down here because clearStore only handles the game's own controller.
        other.pause().stop().destroy();
    }

    @Test
    public void otherKeysReachTheViewsAndBackRunsTheExitFlow() {
        List<Integer> keys = new ArrayList<>();
        View view = new View(activity);
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener((v, code, event) -> keys.add(code));
        activity.addContentView(view, new ViewGroup.LayoutParams(10, 10));
        view.requestFocus();
        ShadowLooper.idleMainLooper(); // the view is laid out
        // ENTER passes to the focused view's key listener and is reported as handled.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(List.of(KeyEvent.KEYCODE_ENTER), keys);

        // BACK returns false and never reaches the view's listener: it goes to the exit flow
        // instead.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(List.of(KeyEvent.KEYCODE_ENTER), keys);
        // The exit ad closes: the exit dialog is built, and stops at its layout (looked up by a hidden name).
        assertThrows(Resources.NotFoundException.class, () -> HuaweiPlatformService.getInstance().onClose());
    }

    @Test
    public void overlayDialogTellsTheListenerWhenShownAndGone() {
        List<String> heard = new ArrayList<>();
        // The show and dismiss listeners both wrap this builder, so the OverlayDialog's show and
        // dismiss turn into the callback's onLoaded and onDismissed.
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setCallback(new LoadListener() {
            @Override public void onLoaded() { heard.add("loaded"); }
            @Override public void onDismissed() { heard.add("dismissed"); }
        });
        OverlayDialog dialog = new OverlayDialog(activity, 0);
        dialog.setOnShowListener(new DialogShowListener(builder));
        dialog.setOnDismissListener(new DismissCallback(builder));
        dialog.show();
        dialog.dismiss();
        // Dialog delivers show and dismiss listener calls through a handler, so idling the looper
        // runs them in order.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("loaded", "dismissed"), heard);
        // create stops at a resource lookup, like the exit dialog.
        assertThrows(Resources.NotFoundException.class, builder::create);
    }

    @Test
    public void destroyKillsTheProcess() {
        controller.pause().stop().destroy();
        // Destroy kills the app's own process. ShadowProcess records the kill for this pid instead
        // of ending the JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
