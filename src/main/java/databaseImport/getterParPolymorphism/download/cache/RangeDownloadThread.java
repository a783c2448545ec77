/*
 * Downloads one fixed-size segment of a file over HttpURLConnection and writes it into its place
 * in a shared RandomAccessFile. A thread can resume from the byte count it was given. After each
 * chunk, it reports its cumulative segment progress and the chunk size to its DownloadTracker.
 * Callers poll isFinished, isFailed and getBytesDownloaded for the outcome.
 */
package databaseImport.getterParPolymorphism.download.cache;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class RangeDownloadThread extends Thread {
    private DownloadTracker owner;
    private static final int BUFFER_SIZE = 1024;
    private URL url;
    private File file;
    private int segmentSize;
    private int bytesDownloaded;
    private boolean finished = false;
    private boolean failed = false;

    public RangeDownloadThread(DownloadTracker owner,URL url, File file, int segmentSize,
            int bytesDownloaded, int threadId) {
        this.url = url;
        this.file = file;
        this.segmentSize = segmentSize;
        this.owner = owner;
        this.threadId = threadId;
        this.bytesDownloaded = bytesDownloaded;
    }

    /**
     * threadId counts from 1, since segment n starts at (n - 1) * segmentSize.
     */
    private int threadId = -1;

    @Override
    public void run() {
        // A segment that is already complete returns at once, and neither flag is set.
        if (bytesDownloaded < segmentSize) {
            // For example, segmentSize 1000, threadId 2 and 200 bytes already downloaded give
            // startPos 1200. The range then ends at 1999, which is segmentSize * threadId - 1.
            int startPos = bytesDownloaded + (threadId - 1) * segmentSize;
            //下载起点
            RandomAccessFile randomAccessFile = null;
            InputStream is = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // Both the connect and read timeouts are 5000 ms.
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
                conn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
                conn.setRequestProperty(StringCipher.decode(""), url.toString());
                conn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
                // 请求本线程负责的分段中尚未下载的字节范围
                conn.setRequestProperty(StringCipher.decode(""), StringCipher.decode("")
                        + startPos + StringCipher.decode("") + (segmentSize * threadId - 1));
                conn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
                is = conn.getInputStream();
                byte[] buffer = new byte[BUFFER_SIZE];
                int hasRead = 0;
                //创建可设置位置的文件
                randomAccessFile = new RandomAccessFile(file, "rw");
                //把指定位置设置成startpos
                randomAccessFile.seek(startPos);
                while ((-1 != (hasRead = is.read(buffer, 0, BUFFER_SIZE)))) {
                    randomAccessFile.write(buffer, 0, hasRead);
                    //保存下载位置
                    bytesDownloaded += hasRead;
                    // The tracker receives this segment's running total, which includes any
                    // resumed bytes.
                    owner.updateOffset(threadId, bytesDownloaded);
                    // The tracker also receives this chunk's size alone, for the overall byte
                    // total.
                    owner.addDownloadedBytes(hasRead);
                }
                finished = true;
            } catch (Exception e) {
                // After a failure, getBytesDownloaded returns -3 and no longer returns the byte
                // count.
                bytesDownloaded = -3;
                failed = true;
            } finally {
                // Both streams are closed whether the download succeeded or failed.
                FileUtils.closeAll(randomAccessFile, is);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

}
