package databaseImport.getterParPolymorphism.download.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import databaseImport.getterParPolymorphism.core.app.ActivityStack;
import databaseImport.getterParPolymorphism.http.ConnectionConfig;
import databaseImport.getterParPolymorphism.http.FileTaskListener;
import databaseImport.getterParPolymorphism.http.HttpService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChunkedDownloaderTest {
    private final byte[] content = new byte[4000];
    private volatile boolean failSecondHalf = true;
    private final List<Object> results = new ArrayList<>();

    @Test
    public void rangedDownloadKeepsOffsetsAfterFailureAndResumesToCompletion() throws Exception {
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i * 7);
        }
        ActivityStack.getInstance().addActivity(Robolectric.buildActivity(Activity.class).create().get());
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String range = request.getHeader("Range");
                if (range == null) {
                    return new MockResponse().setBody(new Buffer().write(content));
                }
                String[] bounds = range.substring("bytes=".length()).split("-");
                int start = Integer.parseInt(bounds[0]);
                int end = Math.min(Integer.parseInt(bounds[1]), content.length - 1);
                if (failSecondHalf && start >= 2000) {
                    Thread.sleep(500);
                    return new MockResponse().setResponseCode(500);
                }
                return new MockResponse().setResponseCode(206)
                        .setBody(new Buffer().write(Arrays.copyOfRange(content, start, end + 1)));
            }
        });
        server.start();
        String url = server.url("/big.bin").toString();
        File file = new File(Files.createTempDirectory("ranged").toFile(), "big.bin");
        ConnectionConfig config = new ConnectionConfig();
        config.setMaxConnections(2);
        HttpService service = new HttpService(config);

        service.download(url, file, listener());
        waitFor(1);
        assertEquals(3721, results.get(0));
        assertEquals(2000, new IntArrayStore().loadArray(url).get(1));
        assertEquals(0, new IntArrayStore().loadArray(url).get(2));

        failSecondHalf = false;
        service.download(url, file, listener());
        waitFor(2);
        assertEquals(file, results.get(1));
        assertArrayEquals(content, Files.readAllBytes(file.toPath()));
        assertEquals(0, new IntArrayStore().loadArray(url).size());
        server.shutdown();
    }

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

    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 1000 && results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, results.size());
    }
}
