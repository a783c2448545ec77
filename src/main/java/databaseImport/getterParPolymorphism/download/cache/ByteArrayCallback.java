/*
 * Receives an OkHttp response and collects its whole body in memory. It hands the bytes to the
 * DownloadListener through onComplete, or reports any failure through onError. Whatever the
 * outcome, the URL's entry is removed from the DownloadManager's call map.
 */
package databaseImport.getterParPolymorphism.download.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayCallback implements Callback {
    final DownloadManager manager;
    final DownloadListener listener;
    final String url;
    ByteArrayCallback(DownloadManager manager, DownloadListener listener, String
            url) {
        this.manager = manager;
        this.listener = listener;
        this.url = url;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is copied in chunks of up to 2048 bytes until read returns -1.
        byte[] buf = new byte[2048];
        int available;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream is = null;
        try {
            is = response.body().byteStream();
            // A non-success HTTP status is turned into an IOException so that it reaches the same
            // onError path as a read failure.
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            while ((available = is.read(buf)) != -1) {
                out.write(buf, 0, available);
            }
            byte[] data = out.toByteArray();
            listener.onComplete(data);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // Removing the URL frees it for a later request.
            manager.calls.remove(url);
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
        }
    }
}
