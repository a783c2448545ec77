/*
 * Prepares and enqueues one HTTP request on the manager's OkHttp client, resuming into a partial
 * cache file when the host is listed in rangeSupport as allowing it. With a non-empty token, run
 * derives the host, checks the cache paths and picks the resume offset, and any failed step leaves
 * ready false. With an empty token it skips all cache work and sends the request at once. A
 * created call goes to a DownloadCallback and into manager.calls; otherwise an ErrorTask is posted
 * to the UI thread.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import com.seltenix.template.StringCipher;

import okhttp3.Call;
import okhttp3.Request;

class DownloadTask implements Runnable {
    final DownloadManager manager;
    final String[] headers;
    final int requestId;
    final String token;
    final String url;
    String host;
    String fileName;
    File cacheFile;
    File cacheDirFile;
    long cachedLength;

    DownloadTask(String token, String url, DownloadManager manager, String[] headers, int requestId) {
        super();
        this.host = null;
        this.fileName = null;
        this.cacheFile = null;
        this.cacheDirFile = null;
        this.cachedLength = 0L;
        this.token = token;
        this.url = url;
        this.manager = manager;
        this.headers = headers;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        // Stays null unless a request is enqueued, which decides between recording the call and
        // reporting an error.
        Call download = null;
        boolean ready = true;
        if(this.token.length() > 0) {
            ready = false;
            // Each failure breaks out of this labeled block before ready is set back to true, so
            // no request is sent.
            check: {
                try {
                    this.host = new URI(this.url).getHost();
                }
                catch(URISyntaxException e) {
                    e.printStackTrace();
                    break check;
                }
                catch(NullPointerException e) {
                    e.printStackTrace();
                    break check;
                }

                this.cacheFile = new File(this.token + this.manager.tempSuffix);
                // A directory at the cache path cannot be written as a file, so the download is
                // abandoned.
                if(this.cacheFile.isDirectory()) {
                    break check;
                }

                File parentDir = this.cacheFile.getParentFile();
                // The parent directory must already exist or be created here.
                if(!(parentDir.isDirectory() || parentDir.mkdirs())) {
                    break check;
                }

                this.cacheDirFile = new File(this.token);
                if(this.cacheDirFile.isDirectory()) {
                    break check;
                }

                // File.length returns 0 when the cache file does not exist yet, so a fresh
                // download takes the no-resume path.
                long length = this.cacheFile.length();
                // The rangeSupport key is the host with its first four characters removed when it
                // starts with the decoded prefix, otherwise the host unchanged.
                this.fileName = this.host.startsWith(StringCipher.decode("")) ? this.host.substring(4) : this.host;
                if(length > 0) {
                    // Resume only where the host is known to allow it; otherwise start the file over
                    if(DownloadManager.rangeSupport.containsKey(this.fileName)
                            && DownloadManager.rangeSupport.get(this.fileName)) {
                        this.cachedLength = length;
                    }
                    else {
                        // Empties the partial file so writing starts from byte 0; a missing file
                        // is ignored.
                        try {
                            PrintWriter writer = new PrintWriter(this.cacheFile);
                            writer.print("");
                            writer.close();
                        }
                        catch(FileNotFoundException e) {
                        }
                    }
                }

                ready = true;
            }
        }

        if(ready) {
            Request.Builder builder = new Request.Builder().url(this.url);
            // headers holds name/value pairs laid out flat; integer halving drops an odd trailing
            // entry, so five entries give two headers.
            for(int i = 0; i < this.headers.length / 2; ++i) {
                builder.header(this.headers[i * 2], this.headers[i * 2 + 1]);
            }

            // Only when resuming: adds a header whose value puts cachedLength between two decoded
            // parts.
            if(this.cachedLength > 0) {
                builder.header(StringCipher.decode(""), new StringBuilder().append(StringCipher.decode("")).append(this.cachedLength).append(StringCipher.decode("")).toString());
            }

            download = this.manager.client.newCall(builder.build());
            download.enqueue(new DownloadCallback(this));
        }

        if(download == null) {
            deleLifetime.runOnUiThread(new ErrorTask(this, StringCipher.decode("") + this.url));
        }
        else {
            // Stored in manager.calls under requestId.
            this.manager.calls.put(this.requestId, download);
        }
    }
}
