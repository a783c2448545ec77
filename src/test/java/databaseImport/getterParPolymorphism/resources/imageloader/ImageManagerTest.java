/*
 * Tests the ImageManager singleton against MockWebServer PNGs. It covers display into ImageViews,
 * the memory and disk caches, the progress bar, requested sizes, clearing pending tasks and config
 * changes made at run time. State is shared across tests: getInstance and the static
 * ImageManager.config, whose listener recordEvents replaces in each test. Tests that change the
 * config restore it in finally blocks. Loads finish through callbacks on the main looper, so
 * waitFor and the poll loops sleep and drain it.
 */
package databaseImport.getterParPolymorphism.resources.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest {

    @Test
    public void loadsOverHttpIntoCachesServesAgainFromMemoryAndReportsBadUrl() throws Exception {
        MockWebServer server = servePng(40, 30);
        server.enqueue(new MockResponse().setResponseCode(404));
        String url = server.url("/logo.png").toString();
        String missing = server.url("/missing.png").toString();
        ImageManager manager = ImageManager.getInstance();
        List<String> events = recordEvents();
        ImageView first = new ImageView(RuntimeEnvironment.getApplication());
        ImageView second = new ImageView(RuntimeEnvironment.getApplication());

        manager.display(first, url);
        waitFor(events, 1);
        // The second view of the same URL adds no request: the server counts 2, the PNG plus the
        // 404 for the missing URL.
        manager.display(second, url);
        manager.display(new ImageView(RuntimeEnvironment.getApplication()), missing);
        waitFor(events, 3);

        assertEquals("loaded", events.get(0));
        assertEquals("loaded", events.get(1));
        // The error event carries the URL that failed.
        assertEquals("error " + missing, events.get(2));
        assertNotNull(first.getDrawable());
        assertNotNull(second.getDrawable());
        assertNotNull(manager.getFromMemory(url));
        assertNotNull(manager.getCachedBitmap(url));
        assertEquals(2, server.getRequestCount());
        server.shutdown();
    }

    @Test
    public void aProgressBarGoesWhenItsImageArrivesAndASecondViewOfTheSameUrlLoadsToo() throws Exception {
        MockWebServer server = servePng(4, 3);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png(4, 3))));
        String url = server.url("/wait.png").toString();
        List<String> events = recordEvents();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ImageView second = new ImageView(RuntimeEnvironment.getApplication());
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        parent.addView(second);
        parent.addView(view);

        // Passing true adds a progress bar beside the view, taking the parent from 2 to 3
        // children. Once the images arrive the parent is back to 2 and the view is visible.
        ImageManager.getInstance().display(view, url, true);
        assertEquals(3, parent.getChildCount());
        ImageManager.getInstance().display(second, url, true);
        waitFor(events, 2);
        assertEquals(2, parent.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotNull(((BitmapDrawable) second.getDrawable()).getBitmap());
        server.shutdown();
    }

    @Test
    public void diskCacheTrimsOnlyItsOwnFolder() throws Exception {
        ImageManager manager = ImageManager.getInstance();
        // A file outside the cache folder, bigger than the whole disk cache and with the oldest
        // possible time, so a trim that reached beyond its folder would delete it first.
        File foreign = File.createTempFile("foreign", ".bin");
        try (RandomAccessFile file = new RandomAccessFile(foreign, "rw")) {
            file.setLength(ImageManager.config.diskCacheSize + 1);
        }
        foreign.setLastModified(0);
        MockWebServer server = servePng(4, 3);
        String url = server.url("/small.png").toString();

        // getBitmap returns on the calling thread, so no waiting is needed before the cache
        // checks.
        assertNotNull(manager.getBitmap(url));

        assertNotNull(manager.getCachedBitmap(url));
        assertTrue(foreign.exists());
        foreign.delete();
        server.shutdown();
    }

    @Test
    public void aLoadKeepsTheSizeAskedForAndOneThatGivesNoImageLeavesNothingPending() throws Exception {
        MockWebServer server = servePng(40, 30);
        server.enqueue(new MockResponse().setResponseCode(404));
        ImageManager manager = ImageManager.getInstance();
        List<String> events = recordEvents();
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        // A 40 by 30 image asked for at 8 by 6 arrives 8 px wide.
        manager.display(view, server.url("/sized.png").toString(), 8, 6);
        waitFor(events, 1);
        assertEquals(8, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        manager.display(new ImageView(RuntimeEnvironment.getApplication()), server.url("/missing.png").toString());
        // Polls up to 500 rounds of 10 ms until the failed load leaves no pending task.
        for (int i = 0; i < 500 && !manager.pendingTasks.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(manager.pendingTasks.isEmpty());
        server.shutdown();
    }

    @Test
    public void cacheSettingsMadeAfterTheStartTakeEffect() throws Exception {
        ImageManager manager = ImageManager.getInstance();
        // The size and folder are kept so the finally block can restore them.
        int size = ImageManager.config.memoryCacheSize;
        String folder = ImageManager.config.cacheDir;
        File dir = Files.createTempDirectory("images").toFile();
        ImageConfig original = ImageManager.config;
        File other = Files.createTempDirectory("images").toFile();
        MockWebServer server = servePng(40, 30);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png(40, 30))));
        String url = server.url("/settings.png").toString();
        try {
            // A memory cache of size 1 keeps nothing, so getFromMemory is null, while the disk
            // folder gets exactly one file.
            manager.setMemoryCacheSize(1);
            manager.setCacheDir(dir.getPath());

            assertNotNull(manager.getBitmap(url));

            assertNull(manager.getFromMemory(url));
            assertEquals(1, dir.list().length);

            // A new config pointing at another folder takes effect through setConfig: the next
            // load writes one file there.
            ImageConfig custom = new ImageConfig();
            custom.cacheDir = other.getPath();
            manager.setConfig(custom);
            assertNotNull(manager.getBitmap(url));
            assertEquals(1, other.list().length);
        } finally {
            manager.setConfig(original);
            manager.setMemoryCacheSize(size);
            manager.setCacheDir(folder);
            server.shutdown();
        }
    }

    /** A started server whose first answer is a PNG of the given size. */
    private static MockWebServer servePng(int width, int height) throws IOException {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(png(width, height))));
        server.start();
        return server;
    }

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** The manager's load successes and errors, in order. */
    private static List<String> recordEvents() {
        // Called only for its side effect, before ImageManager.config is touched.
        ImageManager.getInstance();
        List<String> events = new ArrayList<>();
        ImageManager.config.listener = new ImageListener() {
            @Override
            public void onLoadSuccess(View v) {
                events.add("loaded");
            }

            @Override
            public void onError(String u, String message) {
                events.add("error " + u);
            }
        };
        return events;
    }

    private static void waitFor(List<String> events, int count) throws InterruptedException {
        for (int i = 0; i < 1000 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Unlike an exact check, extra events here do not fail the test.
        assertTrue(events.toString(), events.size() >= count);
    }
}
