/*
 * Checks the HTTP download paths against MockWebServer. HttpService.download is run twice: once
 * writing the file and once meeting a server error. DownloadManager gets two checks: a file
 * download that failed on the network must be retryable, and a 404 from fetchBytes must be
 * reported as an error. Callbacks arrive on other threads or through the main looper, so they are
 * gathered in a concurrent list. waitFor polls that list while idling the main looper.
 */
package databaseImport.getterParPolymorphism.download.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import databaseImport.getterParPolymorphism.core.app.ActivityStack;
import databaseImport.getterParPolymorphism.http.ConnectionConfig;
import databaseImport.getterParPolymorphism.http.FileTaskListener;
import databaseImport.getterParPolymorphism.http.HttpService;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The offset store's database name and SQL and the range header are hidden (empty at run time),
 * so offsets are not kept and parts are not asked for by range: this checks the download itself
 * (one part) and that a failed part ends the download with the task's failure code.
 */
@RunWith(RobolectricTestRunner.class)
public class ChunkedDownloaderTest {
    /**
     * Holds callback results in arrival order. The element type tells which callback ran: a File,
     * an int status code, or the strings "error" and "done".
     */
    private final List<Object> results = new CopyOnWriteArrayList<>();

    @Test
    public void downloadsToTheFileAndReportsAFailedPart() throws Exception {
        byte[] content = new byte[4000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i * 7);
        }
        ActivityStack.getInstance().addActivity(Robolectric.buildActivity(Activity.class).create().get());
        MockWebServer server = new MockWebServer();
        // MockWebServer answers requests in queue order. The three full bodies are used up before
        // the 500, so the second download is the one that meets the failure.
        server.enqueue(new MockResponse().setBody(new Buffer().write(content)));
        server.enqueue(new MockResponse().setBody(new Buffer().write(content)));
        server.enqueue(new MockResponse().setBody(new Buffer().write(content)));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        String url = server.url("/big.bin").toString();
        File file = new File(Files.createTempDirectory("ranged").toFile(), "big.bin");
        ConnectionConfig config = new ConnectionConfig();
        // Limits the service to a single connection at a time.
        config.setMaxConnections(1);
        HttpService service = new HttpService(config);

        service.download(url, file, listener());
        waitFor(1);
        // Success hands back the same File that was given as the target, and its bytes match the
        // served content exactly.
        assertEquals(file, results.get(0));
        assertArrayEquals(content, Files.readAllBytes(file.toPath()));

        service.download(url, file, listener());
        waitFor(2);
        // The failed part surfaces as the status code passed to onFailure, not as the server's
        // 500.
        assertEquals(3721, results.get(1));
        server.shutdown();
    }

    @Test
    public void aFileDownloadThatFailedOnTheNetworkCanBeAskedForAgain() throws Exception {
        // Binding port 0 and closing at once yields a port that was free a moment ago. Nothing
        // listens there, so the first request fails with a connection error.
        ServerSocket free = new ServerSocket(0);
        int port = free.getLocalPort();
        free.close();
        String url = "http://127.0.0.1:" + port + "/clip.bin";
        String dir = Files.createTempDirectory("files").toString();
        DownloadListener listener = downloadListener();
        DownloadManager.getInstance().downloadFile(url, dir, listener);
        // The single expected result is the error callback from the refused connection.
        waitFor(1);

        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("data"));
        // A server now listens on the same port. The repeat call must actually reach it, so the
        // earlier failure cannot block asking again.
        server.start(InetAddress.getByName("127.0.0.1"), port);
        DownloadManager.getInstance().downloadFile(url, dir, listener);
        // takeRequest waits up to five seconds and returns null if no request came.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        server.shutdown();
    }

    @Test
    public void anErrorAnswerIsReportedAsAnErrorNotAsData() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not here"));
        server.start();
        // A 404 with a body: the listener must get onError, not onComplete with the "not here"
        // bytes.
        DownloadManager.getInstance().fetchBytes(server.url("/ad.png").toString(), null, downloadListener());
        waitFor(1);
        assertEquals("error", results.get(0));
        server.shutdown();
    }

    /**
     * Progress is ignored. Only the final outcome is recorded.
     */
    private DownloadListener downloadListener() {
        return new DownloadListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(Throwable throwable) {
                results.add("error");
            }

            @Override
            public void onComplete(byte[] result) {
                results.add("done");
            }
        };
    }

    /**
     * Records the File on success or the int status on failure, so later asserts can tell the
     * paths apart by type.
     */
    private FileTaskListener listener() {
        return new FileTaskListener() {
            @Override
            public void onSuccess(File file) {
                results.add(file);
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String errorMessage) {
                results.add(statusCode);
            }
        };
    }

    /**
     * Polls up to 1000 times at 10 ms, about ten seconds, idling the main looper each time so
     * main-thread callbacks run. The exact count check also catches extra callbacks that arrived
     * by then.
     */
    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 1000 && results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, results.size());
    }
}
