/*
 * Maps each key to one file in the cache folder and reads it back as raw bytes or as a decoded
 * bitmap; both reads return null when the file is absent. putBitmap writes a PNG and then trims
 * the folder by total file length.
 */
package databaseImport.getterParPolymorphism.resources.async;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.SdkApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Bitmaps kept as PNG files in a folder, oldest dropped first past the size in bytes. A relative
 * folder lies under the cache's own folder in the app's cache directory, apart from the app's other
 * cache files.
 */
public class DiskCache {
    private final File dir;
    private final long maxSize;

    public DiskCache(String dir, int maxSize) {
        File root = new File(dir);
        // A relative name such as "thumbs" resolves to <cacheDir>/images/thumbs, and an absolute
        // path is used as given.
        this.dir = root.isAbsolute() ? root : new File(new File(SdkApplication.getAppContext().getCacheDir(), "images"), dir);
        this.maxSize = maxSize;
    }

    private File fileFor(String key) {
        // Slashes become underscores, so the keys "a/b" and "a_b" share one file.
        return new File(dir, key.replace('/', '_'));
    }

    public byte[] getBytes(String key) {
        File file = fileFor(key);
        try {
            return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public Bitmap getBitmap(String key) {
        File file = fileFor(key);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    public synchronized void putBitmap(String key, Bitmap bitmap) {
        // The folder is created on the first put; if it cannot be created, or the bitmap is null,
        // nothing is written.
        if (bitmap == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(fileFor(key))) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return;
        }
        trim();
    }

    private void trim() {
        File[] files = dir.listFiles();
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        // Files are deleted oldest first by modification time until the total fits. With a limit
        // of 1000 and files of 400, 500 and 300 bytes in that age order, only the 400-byte file
        // goes. A single file larger than the limit is itself removed.
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
