/*
 * Checks an HTTP service against a local MockWebServer. It covers GET, form POST, error status,
 * empty body, dropped connections with retry, a dead address and a multipart upload. Each test
 * queues canned answers, sends one request at a time through HttpService and calls waitFor before
 * the next request. waitFor drains the Robolectric main looper until the shared results list holds
 * the expected number of entries. MockWebServer answers in the order responses were queued, so the
 * nth call gets the nth response. Results are kept as strings in arrival order, so one assertion
 * checks both what arrived and which callback it came through.
 */
package databaseImport.getterParPolymorphism.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpServiceTest {
    /**
     * JUnit builds a new test instance per test method, so this list starts empty in every test.
     * It is shared by every listener that test creates.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * Each call makes a new listener that writes into results. Success and failure also assert
     * they run on the main looper; progress makes no thread check.
     */
    private TextResultListener listener() {
        return new TextResultListener() {
            @Override
            public void onSuccess(String text) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                results.add(text);
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String errorMessage) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                results.add("failed " + statusCode);
            }

            @Override
            public void onProgress(long total, long already) {
                results.add("progress " + already);
            }
        };
    }

    @Test
    public void getPostAndErrorAnswerOnMainThread() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));
        server.enqueue(new MockResponse().setResponseCode(404));
        // 204 carries no body, and it is expected as a success with empty text rather than as
        // "failed 204".
        server.enqueue(new MockResponse().setResponseCode(204));
        server.start();
        HttpService service = new HttpService(new ConnectionConfig());
        String url = server.url("/q").toString();

        service.get(url, listener());
        // Waiting after each call keeps the calls strictly one after another, so each queued
        // answer is matched to the call that asked for it.
        waitFor(1);
        service.post(url, new UrlEncodedParams("name", "a b"), listener());
        waitFor(2);
        service.get(url, listener());
        waitFor(3);
        service.get(url, listener());
        waitFor(4);

        assertEquals("got", results.get(0));
        assertEquals("posted", results.get(1));
        assertEquals("failed 404", results.get(2));
        assertEquals("", results.get(3));
        // The first takeRequest discards the GET so the next one is the POST. Its body shows the
        // space in "a b" form-encoded as '+'.
        server.takeRequest();
        assertEquals("name=a+b", server.takeRequest().getBody().readUtf8());
        server.shutdown();
    }

    @Test
    public void aFailedAnswerLeavesTheServiceFreeForTheNextRequest() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        server.enqueue(new MockResponse().setBody("found"));
        server.start();
        HttpService service = new HttpService(new ConnectionConfig());
        String url = server.url("/n").toString();

        service.get(url, listener());
        waitFor(1);
        service.get(url, listener());
        waitFor(2);

        assertEquals("failed 404", results.get(0));
        assertEquals("found", results.get(1));
        server.shutdown();
    }

    @Test
    public void dropsAreRetriedAsConfiguredAndNetworkFailureIsReported() throws Exception {
        MockWebServer server = new MockWebServer();
        // The first connection is dropped at once. With a retry count of 1 the service tries again
        // and gets "second try", which is why the server counts 2 requests.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        server.enqueue(new MockResponse().setBody("second try"));
        server.start();
        // A server started and then shut down leaves a URL that nothing listens on, so the call
        // fails at the network level. The test only checks the "failed" prefix, not the status
        // code it reports.
        MockWebServer closed = new MockWebServer();
        closed.start();
        String closedUrl = closed.url("/gone").toString();
        closed.shutdown();
        ConnectionConfig config = new ConnectionConfig();
        config.setRetryCount(1);
        HttpService service = new HttpService(config);

        service.get(server.url("/r").toString(), listener());
        waitFor(1);
        service.get(closedUrl, listener());
        waitFor(2);

        assertEquals("second try", results.get(0));
        assertEquals(2, server.getRequestCount());
        assertTrue(results.toString(), results.get(1).startsWith("failed"));
        server.shutdown();
    }

    @Test
    public void anUploadReportsProgressWhileTheAnswerIsRead() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("stored"));
        server.start();
        MultipartParams files = new MultipartParams();
        files.addStream("file", new java.io.ByteArrayInputStream("picture".getBytes()), "p.png");

        new HttpService(new ConnectionConfig()).upload(server.url("/up").toString(), files, listener());
        // Two entries are awaited because the upload gives one progress entry before the success
        // text.
        waitFor(2);

        assertEquals(List.of("progress 6", "stored"), results);
        assertTrue(server.takeRequest().getBody().readUtf8().contains("picture"));
        server.shutdown();
    }

    /**
     * Polls up to 1000 rounds of 10 ms, draining the main looper each round because the callbacks
     * arrive there. The final check is exact, so an extra callback fails the test as well.
     */
    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 1000 && results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, results.size());
    }
}
