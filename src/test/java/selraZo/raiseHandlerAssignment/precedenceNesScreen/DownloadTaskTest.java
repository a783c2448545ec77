/*
 * Tests DownloadManager against a local MockWebServer. With a path, the body is written to that
 * file, the given headers are sent, and onResult carries no data. With an empty path, the bytes
 * come back through onResult. Each test makes its own listener, list and latch, so the single
 * count of the latch is used once per test.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A copy-on-write list and a latch counted down in onResult let the test thread wait up to
     * five seconds for the result, on whatever thread the manager reports it.
     */
    private final List<String> heard = new CopyOnWriteArrayList<>();
    private final CountDownLatch done = new CountDownLatch(1);
    private final DownloadManager manager = new DownloadManager(new DownloadManager.Listener() {
        public void onProgress(int id, long bytes, long total, long length) {
            // A progress line is "total/length": the 10-byte body "level data" gives "10/10" once
            // it is fully read.
            heard.add(total + "/" + length);
        }

        public void onResult(int id, int code, String message, byte[] data) {
            // A result line is "id code message data", with "-" when no bytes are handed back.
            heard.add(id + " " + code + " " + message + " " + (data == null ? "-" : new String(data)));
            done.countDown();
        }
    });

    @Test
    public void downloadsToTheFileReportingProgressAndResult() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("level data"));
        server.start();
        // The pack folder does not exist yet; the file's contents being read back shows that the
        // download creates it.
        File target = new File(folder.getRoot(), "pack/level.bin");

        // The header array holds names and values in turn, so {"X-Game", "1"} sends a single
        // header, which the server checks below.
        manager.download(4, server.url("/level.bin").toString(), target.getPath(), new String[] {"X-Game", "1"});

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Success comes as code 0 with a null message, and the data is "-" because the bytes went
        // to the file.
        assertEquals("[10/10, 4 0 null -]", heard.toString());
        assertEquals("level data", new String(Files.readAllBytes(target.toPath())));
        assertEquals("1", server.takeRequest().getHeader("X-Game"));
        server.shutdown();
    }

    @Test
    public void withoutAPathTheBytesComeBackInMemory() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("scores"));
        server.start();

        // The empty path makes the manager keep the body in memory, so "scores" (6 bytes) comes
        // back as onResult's data after progress "6/6".
        manager.download(5, server.url("/scores").toString(), "", new String[0]);

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("[6/6, 5 0 null scores]", heard.toString());
        server.shutdown();
    }
}
