/*
 * Sends six requests through HttpHelper to one mock server. It checks that GET, form POST and JSON
 * POST return the body, that a 500 answer gives null for both GET and form POST, and that a later
 * call still works. The recorded requests are then read back in the same order to check the method
 * and the encoded bodies.
 */
package databaseImport.argumentCommon.deFileImplementation.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class HttpHelperTest {

    @Test
    public void getAndPostFormAndBodyThenErrorGivesNull() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("hello"));
        server.enqueue(new MockResponse().setBody("form ok"));
        server.enqueue(new MockResponse().setBody("json ok"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("failed"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("failed"));
        server.enqueue(new MockResponse().setBody("again"));
        server.start();
        String url = server.url("/api").toString();

        assertEquals("hello", HttpHelper.fetchString(url));
        // The space in the value must be sent percent-encoded as %20, not as +.
        assertEquals("form ok", HttpHelper.postForm(url, Collections.singletonMap("k", "v w")));
        assertEquals("json ok", HttpHelper.postWithHeader(url, "{\"a\":1}"));
        assertNull(HttpHelper.fetchString(url));
        assertNull(HttpHelper.postForm(url, Collections.singletonMap("k", "v")));
        assertEquals("again", HttpHelper.fetchString(url));

        assertEquals("GET", server.takeRequest().getMethod());
        assertEquals("k=v%20w", server.takeRequest().getBody().readUtf8());
        assertEquals("{\"a\":1}", server.takeRequest().getBody().readUtf8());
        // Skips the two 500 requests; getSequenceNumber counts the requests on one connection from
        // 0, so the sixth request is 5.
        server.takeRequest();
        server.takeRequest();
        // the failed answers gave their connection back: the last request is the sixth on the first one
        assertEquals(5, server.takeRequest().getSequenceNumber());
        server.shutdown();
    }
}
