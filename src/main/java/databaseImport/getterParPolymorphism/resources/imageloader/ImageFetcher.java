/*
 * Loads the raw bytes of an image from a remote URL or a local file path, trying the disk cache
 * first when the config enables it. On a cache miss it fetches over the network or reads the file.
 * It then decodes the bytes to a bitmap at the config's request size and stores that in the disk
 * cache under the hash of the URL, the same key that later loadBytes and getCachedBitmap calls
 * look up. Failures go to the config's listener instead of being thrown. The config is held by
 * reference, so later flag changes apply, but the cache dir and size are read only once, in the
 * constructor.
 */
package databaseImport.getterParPolymorphism.resources.imageloader;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.FileUtils;
import databaseImport.getterParPolymorphism.resources.crypto.HashUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.crypto.StringUtils;
import databaseImport.getterParPolymorphism.resources.imageloader.util.BitmapDecoder;
import databaseImport.getterParPolymorphism.resources.async.DiskCache;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.Objects;

public class ImageFetcher implements ImageLoader {

    private ImageConfig config;
    private DiskCache diskCache;

    public ImageFetcher(ImageConfig config) {
        this.config = config;
        // The disk cache's dir and size are fixed here, which is why ImageManager builds a new
        // fetcher when the cache dir changes.
        this.diskCache = new DiskCache(config.cacheDir, config.diskCacheSize);
    }

    @Override
    public byte[] loadBytes(String url) {
        // Null or empty input returns null before any cache lookup or I/O.
        if(true == StringUtils.isEmpty(url)) {
            return null;
        }

        byte[] bytes = null;
        if(true == config.diskCacheEnabled) {
            bytes = diskCache.getBytes(HashUtils.hashString(url));
            if(bytes != null) {
                logEvent(url + StringCipher.decode(""));
            }
        }

        if(bytes == null) {
            // A prefix match on the trimmed, lower-cased string picks the network path, and every
            // other string is opened as a file path.
            boolean isUrl = true == url.trim().toLowerCase(Locale.getDefault()).startsWith(StringCipher.decode(""));
            if(isUrl) {
                bytes = loadFromNetwork(url);
            } else {
                bytes = loadFromFile(url);
            }
        }

        return bytes;
    }

    private byte[] loadFromNetwork(String url) {
        InputStream input = null;
        HttpURLConnection urlConnection = null;
        byte[] bytes = null;
        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            urlConnection.setConnectTimeout(config.connectTimeout);
            // The read timeout is twice the connect timeout, so the default 5000 ms gives 10000
            // ms.
            urlConnection.setReadTimeout(config.connectTimeout * 2);
            urlConnection.setDoInput(true);
            urlConnection.connect();
            input = urlConnection.getInputStream();
            bytes = FileUtils.readStreamToBytes(input);
            saveToDisk(url, bytes);
            logEvent(url + StringCipher.decode(""));
            return bytes;
        } catch (Exception e) {
            // The error goes to the listener and control falls through to return bytes, which is
            // still null if the failure came before the read finished.
            notifyError(url, e);
        } finally {
            if (null != urlConnection) {
                urlConnection.disconnect();
            }
        }
        return bytes;
    }

    private byte[] loadFromFile(String url) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(url);
            byte[] bytes = FileUtils.readStreamToBytes(fis);
            saveToDisk(url, bytes);
            logEvent(url + StringCipher.decode(""));
            return bytes;
        } catch (FileNotFoundException e) {
            // Only a missing file is caught here, and the stream is closed in finally either way.
            notifyError(url, e);
        } finally {
            FileUtils.closeAll(fis);
        }
        return null;
    }

    @Override
    public Bitmap getCachedBitmap(String url) {
        return diskCache.getBitmap(HashUtils.hashString(url));
    }

    private void notifyError(String url, Exception e) {
        if(config.listener != null) {
            config.listener.onError(url, e.getMessage());
        }
    }

    private void saveToDisk(String url, byte[] bytes) {
        if(true == config.diskCacheEnabled) {
            // The cache stores a bitmap decoded to reqWidth by reqHeight (300 by 290 by default),
            // not the raw bytes that were read.
            Bitmap bitmap = BitmapDecoder.decode(bytes, 0, bytes.length, config.reqWidth, config.reqHeight);
            diskCache.putBitmap(HashUtils.hashString(url), bitmap);
        }
    }

    private void logEvent(String message) {
        Objects.requireNonNull(config);
        Logger.log(message);
    }
}
