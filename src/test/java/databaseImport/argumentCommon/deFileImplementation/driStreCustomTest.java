/*
 * Calls the bridge's static entry points the way the game does, on a running host activity, and
 * checks the Android effects: a dialog, vibration, the clipboard, started activities, a gallery
 * insert and a media scan broadcast. Work the bridge hands back to the engine is captured by a
 * runner that only collects the Runnables in a list, so tests inspect each task's type and fields
 * instead of running it.
 */
package databaseImport.argumentCommon.deFileImplementation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The bridge's statics called as the game calls them, on the game host activity. */
@RunWith(RobolectricTestRunner.class)
public class driStreCustomTest {
    /**
     * Built fresh for each test; the checks read system services and started activities from it.
     */
    Activity activity;
    final List<Runnable> toEngine = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        // Replaces the engine runner, so tasks sent back to the game are queued in the list
        // instead of being executed.
        driStreCustom.setRunner(toEngine::add);
    }

    @Test
    public void dialogButtonChoiceGoesBackToTheGame() {
        inHarSubtype.setTitle("t");
        inHarSubtype.showMessage("m");
        inHarSubtype.showPositiveButton("ok");
        inHarSubtype.showDialog();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Clicking the positive button sends a task with position 0 back to the engine once the
        // main looper runs.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DirectoryIterateTask answer = (DirectoryIterateTask) toEngine.get(0);
        assertEquals(0, answer.position);
    }

    @Test
    public void vibratesThePressPatternAndCancels() {
        driStreCustom.destructorRelBitw(100, 200);
        driStreCustom.destructorRelBitw(50, 300);
        // After the calls with (100, 200) and (50, 300), biPoMou(false) leaves the vibrator with
        // the pattern 0, 200, 50, 300, 100, 0, in that order.
        driStreCustom.biPoMou(false);
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        assertArrayEquals(new long[]{0, 200, 50, 300, 100, 0}, shadowOf(vibrator).getPattern());
        driStreCustom.inlRout();
        assertTrue(shadowOf(vibrator).isCancelled());
    }

    @Test
    public void copiesToTheClipboardAndReadsItBackForTheGame() {
        driStreCustom.contextModemPro("score 42");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("score 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Runs ClipboardReadTask directly on the test thread; it reads the clip and queues a task
        // that carries its text.
        new ClipboardReadTask(activity).run();
        assertEquals("score 42", ((LoopTask) toEngine.get(0)).text);
    }

    @Test
    public void opensLinksAndLaunchesComponents() {
        LinkOpener.openUrl("https://example.org/a");
        assertEquals(Uri.parse("https://example.org/a"), shadowOf(activity).getNextStartedActivity().getData());
        // Starts a component of another package; the launch goes through the application context,
        // not the activity.
        driStreCustom.showTitledMessage("com.other", "com.other.Main");
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.other.Main", launch.getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // insertImage decodes the file
    public void savesAnImageToTheGalleryHasItScannedAndTellsTheGame() throws IOException {
        File png = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Writes a real 8x8 PNG so that insertImage can decode it under native graphics.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        driStreCustom.optionPrin(png.getPath());
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last broadcast carries the file path as its data.
        assertEquals(Uri.parse(png.getPath()), sent.get(sent.size() - 1).getData()); // the scan request
        assertTrue(toEngine.get(0) instanceof HashTask); // the saved message
    }
}
