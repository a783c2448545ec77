/*
 * Downloads one URL into a local file by splitting it into equal byte ranges, one per thread, and
 * saves each thread's progress so an interrupted download can resume. The constructor asks the
 * server for the content length, restores any saved per-thread offsets and derives the chunk size.
 * download sizes the file, starts a RangeDownloadThread for each unfinished range, and then polls
 * the threads, restarting any that report -1 and throwing on any that failed. The threads report
 * back through addDownloadedBytes and updateOffset, which share the offsets map with the polling
 * loop.
 */
package databaseImport.getterParPolymorphism.download.cache;

import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.core.app.ActivityStack;
import databaseImport.getterParPolymorphism.http.ResponseListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * File-download utility that splits a download across several threads.
 *
 */
public class ChunkedDownloader implements DownloadTracker {

    /**
     * Download URL
     */
    private String url;

    /**
     * Current offsets
     */
    private SparseIntArray threadOffsets;

    /**
     * Offsets store
     */
    private IntArrayStore store;

    /**
     * Threads
     */
    private RangeDownloadThread[] threads;

    /**
     * Bytes downloaded so far
     */
    int downloadedBytes = 0;

    /**
     * Download file
     */
    private File file;

    /**
     * Size of single chunk
     */
    private int chunkSize;

    /**
     * Total size of file to be downloaded
     */
    int totalSize = 0;


    /**
     * threadCount fixes the number of ranges; the target must not be a directory and is created if
     * missing, and the constructor makes a network request before it returns.
     */
    public ChunkedDownloader(String url, File targetFile, int threadCount) {
        this.threadOffsets = new SparseIntArray();
        this.url = url;
        this.store = new IntArrayStore();
        this.threads = new RangeDownloadThread[threadCount];

        if (targetFile.isDirectory()) {
            throw new RuntimeException(StringCipher.decode(""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringCipher.decode(""));
            }
        }
        this.file = targetFile;

        fetchMetadata(url);
    }

    /**
     * Only a 200 response is accepted; any other code, a missing or zero length, or an I/O error
     * ends in a RuntimeException, so a constructed downloader always has totalSize and chunkSize
     * set.
     */
    private void fetchMetadata(String url) {
        HttpURLConnection connection = null;

        try {
            connection = (HttpURLConnection) new URL(this.url).openConnection();
            connection.setConnectTimeout(5000);

            // Request headers
            connection.setRequestProperty(StringCipher.decode(""),
                    StringCipher.decode(""));
            connection.setRequestProperty(StringCipher.decode(""),
                    StringCipher.decode(""));
            connection.setRequestProperty(StringCipher.decode(""), url);
            connection.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
            connection.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));

            connection.connect();
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                this.totalSize = connection.getContentLength();
                // getContentLength gives -1 when the server sends no length, so this also rejects
                // responses of unknown size.
                if (totalSize <= 0) {
                    throw new RuntimeException(StringCipher.decode(""));
                }

                // Load offset from previous cache
                SparseIntArray cachedOffsets = store.loadArray(url);
                if (cachedOffsets.size() > 0) {
                    for (int i = 0; i < cachedOffsets.size(); i++) {
                        threadOffsets.put(cachedOffsets.keyAt(i), cachedOffsets.valueAt(i));
                    }
                }

                // Saved progress counts toward downloadedBytes only when there is one entry per
                // thread; with a different count, startThreads discards the entries and starts
                // every range at 0.
                if (threadOffsets.size() == threads.length) {
                    for (int i = 0; i < threads.length; i++) {
                        downloadedBytes += threadOffsets.get(i + 1);
                    }
                }
                // Ceiling division so the ranges cover every byte: 10 bytes over 3 threads gives
                // 10 % 3 = 1, so chunkSize = 3 + 1 = 4.
                chunkSize = totalSize % threads.length == 0 ?
                        totalSize / threads.length : totalSize / threads.length + 1;
                return;
            }

            throw new RuntimeException(StringCipher.decode("") + connection.getResponseCode());
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringCipher.decode(""), e);
        }
    }

    public int getTotalSize() {
        return totalSize;
    }

    @Override
    public synchronized void addDownloadedBytes(int increment) {
        this.downloadedBytes += increment;
    }

    @Override
    public synchronized void updateOffset(int threadId, int offset) {
        this.threadOffsets.put(threadId, offset);
        // The whole map is stored again on each update, so the saved copy follows each thread's
        // latest offset.
        store.replaceArray(url, threadOffsets);
    }

    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(ResponseListener listener) {
        // Initialize target file
        URL url = prepareFile();

        startThreads(url);

        boolean downloadFinished = false;
        // Polls until one pass finds every slot null or finished; a failed thread makes
        // assertThreadStopped throw, which ends the download with an exception.
        while (!downloadFinished) {
            downloadFinished = true;
            for (int i = 0; i < threads.length; i++) {
                assertThreadStopped(threads[i]);
                if (threads[i] != null && !threads[i].isFinished()) {

                    // Restart a thread that reports no progress
                    if (-1L == threads[i].getBytesDownloaded()) {
                        // The replacement resumes from the last offset reported through
                        // updateOffset and keeps the same id, i + 1.
                        threads[i] = new RangeDownloadThread(this, url, file,
                                chunkSize, threadOffsets.get(i + 1), i + 1);
                        threads[i].start();
                    }

                    downloadFinished = false;
                }
            }
            notifyListener(listener);
        }

        // Saved offsets are removed only after a full download, so an exception above leaves them
        // in place for a later resume.
        store.deleteArray(this.url);
        return downloadedBytes;
    }

    /**
     * Sets the file length to totalSize before any thread starts, then builds the URL object that
     * the threads share.
     */
    private URL prepareFile() {
        try {
            RandomAccessFile tmpAccessFile = new RandomAccessFile(this.file, "rw");
            if (this.totalSize > 0) {
                tmpAccessFile.setLength(this.totalSize);
            }
            tmpAccessFile.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringCipher.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringCipher.decode(""), e);
        }

        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.decode(""), e);
        }
    }

    private void startThreads(URL url) {
        // Different number of threads
        if (this.threadOffsets.size() != this.threads.length) {
            // Ids run from 1 to threads.length, matching the i + 1 keys used everywhere else.
            this.threadOffsets.clear();
            for (int i = 0; i < threads.length; i++) {
                this.threadOffsets.put(i + 1, 0);
            }
        }

        for (int i = 0; i < this.threads.length; i++) {

            int downloadedBytes = this.threadOffsets.get(i + 1);
            assertThreadStopped(threads[i]);

            // This thread has finished its download task
            if (downloadedBytes >= chunkSize || this.downloadedBytes >= totalSize) {
                threads[i] = null;

            } else { // Start a new thread
                threads[i] = new RangeDownloadThread(this, url, this.file,
                        chunkSize, this.threadOffsets.get(i + 1), i + 1);
                threads[i].setPriority(10);
                threads[i].start();
            }
        }

        // Flush cached data
        store.saveArray(this.url, this.threadOffsets);
    }

    private void notifyListener(ResponseListener listener) {
        if (null != listener && listener.isCanceled()) {
            ActivityStack.getInstance().getTopActivity().runOnUiThread(
                    new ProgressNotifier(this, listener)
            );
        }
    }

    // Check thread status; throw exception when it fails prematurely
    private void assertThreadStopped(RangeDownloadThread thread) {
        // A null slot means that range needed no thread, so it never counts as a failure.
        if (null != thread && true == thread.isFailed()) {
            throw new RuntimeException(StringCipher.decode(""));
        }
    }

}
