/*
 * Runs two downloads through the singleton download manager against a local mock server. The first
 * serves 5000 bytes, which must land in the configured directory with matching content and with
 * progress reported on the main thread. The second gets a 404 and must report failure with an
 * error code equal to DownloadTask.maxRetries. Callbacks arrive on the main looper, so the test
 * polls by sleeping and idling it. The second enqueue waits for the first result, which keeps the
 * server's responses in order.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadListener;
import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadProgressListener;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    @Test
    public void downloadsToFileWithProgressOnMainThreadAndReportsFailure() throws Exception {
        MockWebServer server = new MockWebServer();
        byte[] content = new byte[5000];
        // The cast keeps the low eight bits, so byte values repeat every 256; for example, index
        // 300 becomes 44.
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(content)));
        // Responses are served in order: the first request gets the body and the second gets the
        // 404.
        server.enqueue(new MockResponse().setResponseCode(404));
        server.start();
        File dir = Files.createTempDirectory("dl").toFile();
        DownloadManager manager = DownloadManager.getInstance(RuntimeEnvironment.getApplication());
        // Points downloads at a fresh temp directory, so the later path check is against it.
        manager.setConfig(new DownloadConfigBuilder(RuntimeEnvironment.getApplication()).setDirectory(dir).build());
        final List<Object> events = new ArrayList<>();
        DownloadListener listener = new DownloadListener() {
            @Override
            public void onDownloadComplete(FileDownloadTask task, File file) {
                events.add(file);
            }

            @Override
            public void onDownloadFailed(FileDownloadTask task, int errorCode, String errorMessage) {
                events.add(errorCode);
            }
        };
        // A one-element array lets the anonymous listener store a value the test reads afterwards.
        final long[] progress = new long[1];
        DownloadProgressListener progressListener = new DownloadProgressListener() {
            @Override
            public void onProgress(FileDownloadTask task, long downloadedBytes, long totalBytes) {
                // Progress must be posted on the main thread; a failure here is thrown inside the
                // callback.
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                progress[0] = downloadedBytes;
            }
        };

        manager.enqueue(0, "a", server.url("/a.bin").toString(), listener, progressListener);
        waitFor(events, 1);
        manager.enqueue(0, "b", server.url("/b.bin").toString(), listener);
        waitFor(events, 2);

        File file = (File) events.get(0);
        assertTrue(file.getPath().startsWith(dir.getPath()));
        assertTrue(java.util.Arrays.equals(content, Files.readAllBytes(file.toPath())));
        assertEquals(5000L, progress[0]);
        // The failed download reports an error code equal to DownloadTask.maxRetries, stored boxed
        // in the event list.
        assertEquals(DownloadTask.maxRetries, events.get(1));
        server.shutdown();
    }

    /**
     * Polls up to 500 times at 10 ms each, about five seconds in all, running main-looper posts
     * each time because callbacks are delivered there. It then asserts exactly count events, so
     * both too few and too many fail.
     */
    static void waitFor(List<Object> events, int count) throws InterruptedException {
        for (int i = 0; i < 500 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, events.size());
    }
}
