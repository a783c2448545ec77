/*
 * Streams an OkHttp response body to a file and reports percentage progress to the
 * DownloadListener. If a file of the same size as the server's content already exists, the
 * download is skipped. Both completion paths call onComplete with an empty array, because the data
 * is on disk. Failures go to onError, and the finally block clears the entry from the manager's
 * call map.
 */
package databaseImport.getterParPolymorphism.download.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final DownloadManager manager;
    final DownloadListener listener;
    final String url;
    final String key;

    FileDownloadCallback(DownloadManager manager, DownloadListener listener, String
            url, String key) {
        this.manager = manager;
        this.listener = listener;
        this.url = url;
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.calls.remove(key);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        InputStream is = null;
        // This call sits outside the try block, so an IOException here propagates out of
        // onResponse and does not reach listener.onError.
        String filePath = manager.prepareDirectory(url);

        try {
            is = response.body().byteStream();
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            // OkHttp returns -1 when the length is unknown.
            final long total = response.body().contentLength();
            File file = new File(filePath, manager.fileName(key));

            //如果文件存在并且文件大小等于服务器文件的大小，则不进行重新下载
            if (file.exists()) {
                long localLength = file.length();
                if (localLength == total) {
                    // Returning here still runs the finally block, which removes the entry and
                    // closes the stream.
                    listener.onComplete(new byte[0]);
                    return;
                }
            }
            long sum = 0;
            // FileOutputStream truncates the file, so a partial file of a different length is
            // rewritten from byte zero.
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // For example, 512 bytes of a 2048-byte body gives 25. When the total is unknown,
                // the divisor becomes Integer.MAX_VALUE, so the progress stays at 0.
                int progress = (int) (sum * 1.0f / (total <= 0 ? Integer.MAX_VALUE : total) * 100);
                listener.onProgress(progress);
            }
            fos.flush();
            listener.onComplete(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            manager.calls.remove(key);
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
            }
        }
    }
}
