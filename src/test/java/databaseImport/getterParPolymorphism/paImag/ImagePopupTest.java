/*
 * Tests the popup module on a processInterpreterPre activity registered with ActivityStack. The
 * first test serves a PNG twice from MockWebServer and stores its URL through ConfigStore. It then
 * polls until CacheFiles.latest returns a new entry after bitImplementation.initialize, and checks
 * both bitmaps and the URL. The other tests build a MessageDialog through popup(), which wires the
 * builder's show and dismiss listeners to it. They advance time with the main looper's idleFor to
 * check the countdown, pause and resume, click handling and portrait sizing. Listener calls reach
 * the assertions through the heard list.
 */
package databaseImport.getterParPolymorphism.paImag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;
import databaseImport.getterParPolymorphism.paImag.web.CacheFiles;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

/**
 * The popup module on a game-screen activity. Its dialogs' style, layouts, views and texts are
 * looked up by hidden (empty) names, so the builders stop at the first lookup; the popup's own
 * countdown, clicks and listeners are checked on a popup given the one view whose id is known.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePopupTest {
    private processInterpreterPre activity;
    /**
     * Names of the listener calls in the order they arrive, compared as one string.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        ActivityStack.getInstance().addActivity(activity);
    }

    @Test
    public void initializeLoadsBothImagesOfTheConfiguredPopupIntoTheCache() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // One 40 by 30 PNG is encoded, and the same bytes answer both requests that initialize
        // makes, as the request count of 2 confirms.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.start();
        String url = server.url("/popup.png").toString();
        ConfigStore.putCache("", new JSONObject().put("", url).toString());

        // The entry from before the call is kept so the loop can wait for a different one. It
        // polls up to 1000 rounds of 10 ms, draining the main looper each time.
        ImageEntity before = CacheFiles.latest();
        bitImplementation.getInstance().initialize(activity);
        for (int i = 0; i < 1000 && CacheFiles.latest() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ImageEntity entity = CacheFiles.latest();
        assertNotNull(entity);
        assertNotNull(entity.getBitmap());
        assertNotNull(entity.getHorizontalBitmap());
        assertEquals(url, entity.getUrl());
        assertEquals(2, server.getRequestCount());
        server.shutdown();

        // tryShow hands the entity to the popup task, which stops at the popup's hidden message name
        bitImplementation.getInstance().setListener(listener());
        assertThrows(Resources.NotFoundException.class, () -> bitImplementation.getInstance().tryShow(false));
    }

    @Test
    public void countdownShowsTellsTheListenerPausesResumesAndDismisses() {
        MessageDialog dialog = popup();
        // Set so that pauseAd and resumeAd on the shared instance reach this dialog, which the
        // checks after them rely on.
        bitImplementation.getInstance().fallbackDialog = dialog;
        TextView countdown = dialog.findViewById(com.seltenix.adpush.R.id.LjXu5sAK);

        // A 3000 ms countdown: after 1000 ms the view reads "2". A 5000 ms pause leaves it
        // showing. After resume, 2100 ms covers the 2 s left, so the dialog is dismissed.
        dialog.showCountdown(3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // Showing the dialog runs the builder's show listener, which reports onLoaded.
        assertEquals("[loaded]", heard.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("2", countdown.getText().toString());

        bitImplementation.getInstance().pauseAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(dialog.isShowing());
        bitImplementation.getInstance().resumeAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals("[loaded, dismissed]", heard.toString());
    }

    @Test
    public void imageClickOpensTheLinkAndTheCloseControlDismisses() {
        MessageDialog dialog = popup();
        dialog.show();
        ImageView image = new ImageView(activity);

        // Clicking the image starts an ACTION_VIEW intent for the link; the application shadow
        // records it as the next started activity.
        new ImageClickListener(dialog, image, "https://example.invalid/page").onClick(image);
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.invalid/page", opened.getDataString());

        // The close listener, given a null first argument, dismisses the dialog. Idling runs
        // posted work before the check.
        new MessageDialogClickListener(null, dialog).onClick(image);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wideImageOnAPortraitScreenFitsTheScreenWidth() {
        MessageDialog dialog = popup();
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        int width = screen.widthPixels;
        // the window is sized before the popup's views are looked up by their hidden names
        assertThrows(NullPointerException.class,
                () -> dialog.layoutPortrait(width, screen.heightPixels, 400, 200));
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals((int) (width * 0.8), params.width);
        assertEquals((int) (width * 0.8) / 2, params.height);
    }

    /** A popup as MessageDialogBuilder.create wires it, with the countdown view as its content. */
    private MessageDialog popup() {
        MessageDialogBuilder builder = new MessageDialogBuilder(activity);
        builder.setListener(listener());
        MessageDialog dialog = new MessageDialog(activity, 0);
        TextView countdown = new TextView(activity);
        // The countdown view gets the one known id so findViewById finds it. It starts GONE, and
        // the test later checks it is GONE again.
        countdown.setId(com.seltenix.adpush.R.id.LjXu5sAK);
        countdown.setVisibility(View.GONE);
        FrameLayout content = new FrameLayout(activity);
        content.addView(countdown);
        dialog.setContentView(content);
        // Both listeners take the builder, which holds the test listener, so onLoaded and
        // onDismissed end up in heard.
        dialog.setOnShowListener(new MessageDialogShowListener(builder));
        dialog.setOnDismissListener(new MessageDismissListener(builder));
        return dialog;
    }

    private LoadListener listener() {
        return new LoadListener() {
            @Override
            public void onLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onDismissed() {
                heard.add("dismissed");
            }
        };
    }
}
