/*
 * Uploads a small temp file through MultipartFileUploader to a mock server. It checks that the
 * multipart POST body holds the file bytes, the file name and the extra field. The final progress
 * count must equal both the content length and the bytes the server received, and the server's
 * body must be returned. A second test answers the first attempt with 408 and checks that the
 * repeated request still contains the file.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.RequestHandle;
import databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback.ByteCountListener;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultipartFileUploaderTest {

    @Test
    public void uploadsFileWithProgressAndReturnsServerAnswer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("stored"));
        server.start();
        File file = File.createTempFile("photo", ".png");
        Files.write(file.toPath(), "PNGDATA-0123456789".getBytes());
        final long[] last = new long[2];
        // The handle points at the mock URL and the temp file, with one form field whose value 42
        // must appear in the body.
        RequestHandle handle = new RequestHandle("7", server.url("/up").toString(), file.getPath(), "image/png",
                Collections.singletonMap("user", "42"), null, null);

        String answer = new MultipartFileUploader().upload(handle, new ByteCountListener() {
            @Override
            public void onByteCount(long bytesRead, long contentLength) {
                last[0] = bytesRead;
                last[1] = contentLength;
            }
        });

        RecordedRequest request = server.takeRequest();
        String body = request.getBody().readUtf8();
        assertEquals("stored", answer);
        assertEquals("POST", request.getMethod());
        assertTrue(body.contains("PNGDATA-0123456789") && body.contains(file.getName()) && body.contains("42"));
        // The last progress call must report the whole body: bytes read equals the size the server
        // recorded and equals the content length.
        assertEquals(request.getBodySize(), last[0]);
        assertEquals(last[0], last[1]);
        server.shutdown();
    }

    @Test
    public void aRetriedUploadSendsTheFileAgain() throws Exception {
        MockWebServer server = new MockWebServer();
        // The 408 answer leads to a second request, which gets the success response.
        server.enqueue(new MockResponse().setResponseCode(408));
        server.enqueue(new MockResponse().setBody("stored"));
        server.start();
        File file = File.createTempFile("photo", ".png");
        Files.write(file.toPath(), "PNGDATA-0123456789".getBytes());
        RequestHandle handle = new RequestHandle("7", server.url("/up").toString(), file.getPath(), "image/png",
                Collections.emptyMap(), null, null);

        String answer = new MultipartFileUploader().upload(handle, (bytesRead, contentLength) -> { });

        server.takeRequest();
        // The second request's body must still contain the file content.
        assertTrue(server.takeRequest().getBody().readUtf8().contains("PNGDATA-0123456789"));
        assertEquals("stored", answer);
        server.shutdown();
    }
}
