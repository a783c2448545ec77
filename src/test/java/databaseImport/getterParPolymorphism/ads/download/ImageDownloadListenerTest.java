/*
 * Follows an ad image through ImageCache. A PNG handed to ImageDownloadListener.onComplete is
 * passed to each registered QueueSink, named after the last segment of its URL and written to the
 * cache directory. An empty download instead raises the loader's send-attempt count by one. A tap
 * on the view that ImageAdLoader shows starts an activity for the entity's URL.
 */
package databaseImport.getterParPolymorphism.ads.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import databaseImport.getterParPolymorphism.core.app.ActivityStack;
import databaseImport.getterParPolymorphism.crypto.JsonWrapper;
import databaseImport.getterParPolymorphism.paImag.ImageCache;
import databaseImport.getterParPolymorphism.paImag.ImageEntity;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageDownloadListenerTest {

    @Test
    public void savedAdFileReachesTheSinksABadOneIsRetriedAndATapOpensTheAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStack.getInstance().addActivity(activity);
        // ImageCache is a singleton, and init ties it to this activity, whose cache directory the
        // saved file is expected in.
        ImageCache loader = ImageCache.getInstance();
        loader.init(activity);
        // The app's first event report has come and gone: with every hidden prefs key "", memberPixelPlatform's
        // one-time init stops at a ClassCastException there (README, core services); later reports go through.
        try {
            memberPixelPlatform.dotAssert("", null);
        } catch (ClassCastException firstReport) {
        }
        final List<ImageEntity> sunk = new ArrayList<>();
        // The sink records each entity it receives, so the list's size shows how often a finished
        // download was enqueued.
        loader.listeners.add(new QueueSink() {
            @Override
            public void enqueue(ImageEntity entity) {
                sunk.add(entity);
            }
        });
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 bitmap compressed to PNG gives a real, decodable file body.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ImageEntity ad = new ImageEntity();
        ad.setId("ad1");
        ad.setUrl("https://example.invalid/ad");

        new ImageDownloadListener(loader, "http://127.0.0.1/x/ad1.png", new JsonWrapper(), ad, "src", 0L, "p")
                .onComplete(png.toByteArray());
        assertEquals(1, sunk.size());
        // The expected name ad1.png matches the last segment of the download URL.
        assertEquals("ad1.png", ad.getName());
        assertTrue(new File(activity.getCacheDir(), "ad1.png").exists());

        // The loader is shared, so the count is read first and only a rise of one is checked.
        int attempts = loader.sendAttempts;
        new ImageDownloadListener(loader, "http://127.0.0.1/x/bad.png", new JsonWrapper(), new ImageEntity(), "src", 0L, "p")
                .onComplete(new byte[0]);
        assertEquals(attempts + 1, loader.sendAttempts);

        ImageView view = new ImageView(activity);
        new ImageAdLoader().show(view, ad);
        view.performClick();
        // The click is handled through the main looper, which is idled before the started activity
        // is read. Its data string must equal the entity's URL.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://example.invalid/ad", opened.getDataString());
    }
}
