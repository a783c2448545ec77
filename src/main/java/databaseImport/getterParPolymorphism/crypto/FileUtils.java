/*
 * Static helpers for files and streams on Android. They create directories and files under the
 * app's external files directory, copy and write bytes, save bitmaps as PNG, and read files,
 * assets and streams into strings or byte arrays. They also resolve a content URI to a File
 * through a cursor query. writeBytesToFile and copyFile wrap failures in RuntimeException,
 * saveBitmap reports failure as false, and the stream readers swallow read errors and return what
 * they gathered.
 */
package databaseImport.getterParPolymorphism.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils {
    public static boolean isExternalStorageAvailable() {
        // The decoded constant is on the left, so a null storage state yields false instead of
        // throwing.
        return StringCipher.decode("").equals(Environment.getExternalStorageState());
    }

    public static void writeBytesToFile(byte[] data, String path, String filename) {
        File root = new File(path);
        root.mkdirs();
        File file = new File(path, filename);

        ByteArrayInputStream bis = new ByteArrayInputStream(data);
        // An existing file is left untouched; bytes are written only to a newly created file, in
        // chunks of up to 1024 bytes.
        if (!file.exists()) {
            FileOutputStream fos = null;
            try {
                file.createNewFile();
                fos = new FileOutputStream(file);

                int read = -1;
                byte buffer[] = new byte[1024];
                while ((read = bis.read(buffer)) != -1) {
                    fos.write(buffer, 0, read);
                }

                fos.flush();

            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                closeAll(bis, fos);
            }
        }
    }

    public static File createFile(String dir, String filename) {
        String path = getDirectoryPath(dir);
        // the absolute path carries no trailing separator
        File file = new File(path + File.separator + filename);
        // The IOException is ignored, so the returned File may not exist on disk; if the file
        // already exists it is returned as is.
        try {
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;

    }

    public static String getDirectoryPath(String name) {
        return getDirectory(name).getAbsolutePath();
    }

    public static File getDirectory(String name) {
        Context cw = Logger.getContext();
        // The path is built under the app-specific external files directory; mkdirs creates any
        // missing parents and its result is not checked.
        String path = cw.getExternalFilesDir(null).getAbsolutePath()
                + File.separator + name + File.separator;
        File dir = new File(path);
        dir.mkdirs();
        return dir;
    }

    public static final byte[] readStreamToBytes(InputStream is) {
        if (is == null) {
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] chunk = new byte[100];
        int bytes_read;

        try {
            // Each pass reads at most 100 bytes until read returns 0 or -1, so a 250-byte stream
            // takes passes of 100, 100 and 50. An IOException keeps the bytes read so far, and the
            // stream is left open for the caller.
            while ((bytes_read = is.read(chunk, 0, 100)) > 0) {
                baos.write(chunk, 0, bytes_read);
            }
        } catch (IOException e) {
        }

        return baos.toByteArray();
    }

    public static File getFileFromUri(Activity act, Uri contentUri) {

        Cursor cursor = null;
        // Before SDK 11 the activity-managed query is used; later versions run a CursorLoader
        // synchronously on the calling thread. Both branches read one column from the first row.
        if (DeviceUtils.getSdkInt() < 11) {
            String[] proj = {StringCipher.decode("")};
            cursor = act.managedQuery(contentUri, proj,
                    null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(StringCipher.decode(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        } else {

            String[] proj = {StringCipher.decode("")};
            CursorLoader loader = new CursorLoader(act, contentUri, proj, null, null, null );
            cursor = loader.loadInBackground();
            int column_index = cursor.getColumnIndexOrThrow(StringCipher.decode(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        }
    }

    public static void copyFile(File sourceFile, File destFile) {
        // A missing source or a null destination returns silently without touching the
        // destination.
        if (sourceFile == null || !sourceFile.exists()) {
            return;
        }
        if (destFile == null) {
            return;
        }
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            if (!destFile.exists()) {
                destFile.createNewFile();
            }
            fis = new FileInputStream(sourceFile);
            fos = new FileOutputStream(destFile);
            transferContents(fis, fos);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeAll(fis, fos);
        }
    }

    public static void transferContents(FileInputStream fis, FileOutputStream fos) throws IOException {
        FileChannel src = fis.getChannel();
        FileChannel dest = fos.getChannel();
        long size = src.size();
        // Copies from position 0 up to the source size measured at this call, through the channels
        // of the given streams.
        src.transferTo(0, size, dest);
    }


    public static void closeAll(Closeable... objs) {
        // Null entries are skipped; the first IOException is rethrown unchecked, which ends the
        // loop.
        if (objs != null && objs.length > 0) {
            for (Closeable obj : objs) {
                if (obj != null) {
                    try {
                        obj.close();
                    } catch (IOException e) {
                        throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                    }
                }
            }
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return false;
        }
        BufferedOutputStream bos = null;
        boolean ok = false;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(path), 8192);
            // Android ignores the quality argument for PNG, which is lossless; the result is
            // compress's own success flag, or false if the file could not be opened.
            ok = bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos);
        } catch (FileNotFoundException e) {
        } finally {
            closeAll(bos);
        }
        return ok;
    }

    public static String readFileToString(String path) {
        FileInputStream fis = null;
        try {
            // A failure to open becomes a RuntimeException whose message includes the path; the
            // reading itself follows readStreamToString.
            fis = new FileInputStream(path);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringCipher.decode("") + path + StringCipher.decode(""));
        }
        return readStreamToString(fis);
    }

    public static String readAssetToString(Context con, String filename) {
        InputStream is = null;
        try {
            is = con.getResources().getAssets().open(filename);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringCipher.decode("") + filename + StringCipher.decode(""));
        }
        return readStreamToString(is);
    }

    public static String readStreamToString(InputStream is) {
        if (is == null) {
            return null;
        }
        StringBuilder sb = null;
        String line = null;
        try {
            BufferedReader reader =
                    new BufferedReader(new InputStreamReader(is));
            sb = new StringBuilder();
            // Lines are appended without separators, so "a\nb" becomes "ab"; a read error keeps
            // what was gathered, and the stream is closed in the finally block.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
        } finally {
            closeAll(is);
        }
        return sb != null ? sb.toString() : null;
    }

}
