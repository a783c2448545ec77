/*
 * Routes image and file selection for the activity returned by driStreCustom.getActivity(). Entry
 * methods post launcher tasks to that activity's UI thread, and the resulting activity results
 * come back through handleActivityResult. It turns each result into a path and either passes it to
 * the native assignGe or posts an ImageCaptureTask through importPath. State is shared through
 * static fields: CameraLaunchTask writes imageWidth, imageHeight, captureUri and capturePath
 * before the camera starts, and the capture branch later reads capturePath. Helpers resolve
 * content and document URIs to file paths through the content resolver, and decode or recompress
 * bitmaps with a sample size derived from the image bounds.
 */
package databaseImport.argumentCommon.deFileImplementation.groupIteEqu;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class MediaPicker {

    /**
     * Tag for logging
     */
    final static String logTag = "";

    /**
     * Request code for picking an image
     */
    public final static int REQUEST_PICK_IMAGE = 20110;
    /**
     * Request code for picking a file path
     */
    public final static int REQUEST_PICK_FILE_PATH = 3011;

    /**
     * Request code for capturing a photo
     */
    public final static int REQUEST_CAPTURE_PHOTO = 10110;

    public final static String providerAuthority = driStreCustom.profilePath +
            StringCipher.decode("");

    /**
     * The URI of the captured image
     */
    public static Uri captureUri;

    /**
     * Requested size of the captured image
     */
    static int imageWidth = 100;
    /**
     * Both stay 100 until a CameraLaunchTask run overwrites them with the requested size.
     */
    static int imageHeight = 100;

    /**
     * The path where file or photo is picked
     */
    public static String pickedPath = "";

    /**
     * The path where photo is captured
     */
    public static String capturePath = "";

    /**
     * Declared native methods
     */
    public native static void assignGe(String pickedPath);

    /** A picked or captured image's path for the game. */
    public static void setResultPath(String path) {
        // Unlike the file-path branch of handleActivityResult, this stores a null path and passes
        // it to assignGe unchanged.
        pickedPath = path;
        assignGe(pickedPath);
    }


    public static void releaseResources(){

    }


    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    /**
     * Handles result return from calling activities
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
        final Activity activity = driStreCustom.getActivity();

        try {
            Log.e(logTag, StringCipher.decode("") + resultCode );
            // Each branch acts only on RESULT_OK; cancelled results and unknown request codes
            // change nothing, so pickedPath keeps its earlier value.
            if (requestCode == REQUEST_PICK_FILE_PATH) {

                if (resultCode == Activity.RESULT_OK) {
                    // A missing extra gives null. new File(null) then throws NullPointerException,
                    // which the inner catch swallows, and the null is turned into an empty string
                    // before assignGe.
                    String path = data.getStringExtra(StringCipher.decode(""));
                    Logger.log(logTag, pickedPath = path);

                    try {
                        File f = new File(pickedPath);
                        // The scan runs asynchronously, so assignGe is called without waiting for
                        // it.
                        new MediaScanner(activity, f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (pickedPath == null) {
                        pickedPath = "";
                    }
                    assignGe(pickedPath);
                }
            } else if (requestCode == REQUEST_PICK_IMAGE) {
                Logger.log(logTag, StringCipher.decode(""));

                if (resultCode == Activity.RESULT_OK) {
                    String path;

                    // Above API 19 the returned URI may be a document URI, which only
                    // resolveIntentPath handles. Both branches import with isCaptured false.
                    if (Build.VERSION.SDK_INT > 19) {
                        path = resolveIntentPath(data);
                        Logger.log(logTag, StringCipher.decode("")
                                + path);

                        importPath(path, false);
                    } else {

                        // Get from the data uri
                        path = getPathFromDataUri(data);
                        Logger.log(logTag, path);
                        importPath(path, false);
                    }

                }
            } else if (requestCode == REQUEST_CAPTURE_PHOTO) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        Log.e(logTag, StringCipher.decode("")
                                + capturePath);
                        // capturePath was set by the last CameraLaunchTask run; if none ran, it is
                        // still the empty string.
                        importPath(capturePath, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            // Any other exception, such as a null data intent, is printed and the result is
            // dropped.
            e.printStackTrace();
        }
    }

    public static void ensureScannedFile(Context context, String path) {
        File f = new File(path + StringCipher.decode(""));
        // Only the first call for a path creates and scans the file; later calls find it and do
        // nothing.
        if (!f.exists()) {
            try {
                f.createNewFile();
                new MediaScanner(context, f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts the camera launch task on the UI thread
     */
    public static void modHardSpecialization(final int width, final int height) {
        Activity activity = driStreCustom.getActivity();
        // Without a current activity the request is dropped silently.
        if (activity == null) {
            return;
        }

        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise.
        activity.runOnUiThread(new CameraLaunchTask(width, height, activity));
    }

    /**
     * Starts the picker launcher on the UI thread
     */
    public static void formalRecMemory(final int width, final int height) {
        final Activity activity = driStreCustom.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PointPickerLauncher(width, height, activity));
    }

    /**
     * Compresses an image file to target quality.
     * Highly recommended to run in other asynchronous thread due to its consuming nature.
     */
    public static void compressImage(String path, int quality) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, the first decode returns no bitmap and only fills outWidth
        // and outHeight.
        options.inJustDecodeBounds = true;

        // Read the image bounds only
        Bitmap bmpPic = BitmapFactory.decodeFile(path, options);

        options.inJustDecodeBounds = false;
        // The multiplier is the longer side divided by 10 and truncated: a 4000x3000 image gives
        // 400, so inSampleSize becomes 401. Square images and those whose longer side is 10 or
        // less keep 1, which gives 2.
        int sampleMultiplier = 1;
        int divider = 10;

        // calculate multiplier
        if (options.outWidth > options.outHeight && options.outWidth > divider) {
            sampleMultiplier = (int) (options.outWidth / (float) divider);

        } else if (options.outWidth < options.outHeight && options.outHeight > divider) {
            sampleMultiplier = (int) (options.outHeight / (float) divider);
        }

        // Adding 1 means every image is sampled down by at least 2; BitmapFactory may round the
        // value down to a power of two.
        options.inSampleSize = sampleMultiplier + 1;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;

        bmpPic = BitmapFactory.decodeFile(path, options);

        // The JPEG is encoded fully into memory before the file is opened, because opening it for
        // output truncates the source being replaced.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bmpPic.compress(Bitmap.CompressFormat.JPEG, quality, bytes);

        FileOutputStream fo;
        try {
            File f = new File(path);
            fo = new FileOutputStream(f);
            fo.write(bytes.toByteArray());
            fo.flush();
            fo.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Private methods
     */

    /**
     * Resolves an file picking intent data to get its actual path
     */

    private static String getPathFromDataUri(Intent data) {

        Uri uz = data.getData();
        Logger.log(logTag, StringCipher.decode("")
                + uz.getPath());
        // With no selection, the picked URI itself is queried, and queryFilePath yields an empty
        // string when nothing is found.
        return queryFilePath(uz, null);
    }

    /**
     * Reads one column from the first row only. It returns an empty string when the cursor is null
     * or empty and when any exception occurs, including a null activity.
     */
    private static String queryFilePath(Uri externalContentUri, String selection) {
        String path = "";
        final Activity context = driStreCustom.getActivity();

        try {
            // Query the file path
            Cursor cursor = context.getContentResolver().query(
                    externalContentUri, null, selection, null, null);

            if (cursor != null) {

                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(StringCipher.decode(""));

                    path = cursor.getString(columnIndex);
                }

                cursor.close();

            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(logTag, e.getMessage());
        }

        return path;
    }

    /**
     * Resolves the path of a picked document or content URI
     */
    private static String resolveIntentPath(Intent data) {

        final Activity context = driStreCustom.getActivity();

        String path = null;

        Uri uri = data.getData();
        Logger.log(logTag, StringCipher.decode("") + uri.toString());

        // Document URIs are resolved by authority; a document whose authority matches neither
        // check leaves path null.
        if (DocumentsContract.isDocumentUri(context, uri)) {

            String docId = DocumentsContract.getDocumentId(uri);

            if (StringCipher.decode("")
                    .equals(uri.getAuthority())) {
                // docId must contain the separator, or split[1] throws and the exception reaches
                // handleActivityResult's outer catch. The part after the separator goes into the
                // selection against MediaStore's external images.
                String[] split = docId.split(StringCipher.decode(""));

                String selection = StringCipher.decode("")
                        + split[1];

                path = queryFilePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);

            } else if (StringCipher.decode("")
                    .equals(uri.getAuthority())) {
                // docId is parsed as a numeric id and appended to the base URI; a non-numeric id
                // throws NumberFormatException to the caller.
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringCipher.decode("")), Long.valueOf(docId));

                path = queryFilePath(contentUri, null);

            }
        } else {
            // Schemes are compared ignoring case. One scheme is resolved through the content
            // resolver and the other uses the URI's path directly. Any other scheme leaves path
            // null, which importPath still receives.
            String resolvedScheme = uri.getScheme();

            if (StringCipher.decode("")
                    .equalsIgnoreCase(resolvedScheme)) {
                path = queryFilePath(uri, null);

            } else if (StringCipher.decode("")
                    .equalsIgnoreCase(resolvedScheme)) {
                path = uri.getPath();
            }

        }
        return path;
    }

    /**
     * Creates a scaled bitmap from path
     */
    public static Bitmap decodeScaledBitmap(String path, int width, int height) {
        Bitmap scaledBitmap;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;

            /*
             * Check if image size is bigger than the expected.
             * If given image size is big, return a scaled bitmap to avoid
             * out of memory error.
             */
            BitmapFactory.decodeFile(path, opts);
            int photoWidth = opts.outWidth;
            int photoHeight = opts.outHeight;
            // Both ratios stay 0 unless the photo exceeds the target in some dimension, which
            // gives inSampleSize 0; BitmapFactory treats that as 1.
            float widthRatio = 0;
            float heightRatio = 0;

            // Determine how much to scale down the image
            if (photoWidth > width || photoHeight > height) {
                widthRatio = ((float)photoWidth) / width;
                heightRatio = ((float)photoHeight) / height;
                Logger.log(logTag, StringCipher.decode("") + photoWidth);
                Logger.log(logTag, StringCipher.decode("") + photoHeight);
                Logger.log(logTag, StringCipher.decode("") + width);
                Logger.log(logTag, StringCipher.decode("") + height);
            }

            opts.inJustDecodeBounds = false;
            // The larger ratio, truncated, becomes the sample size. For a 1000x1000 target,
            // 4000x3000 gives ratios 4.0 and 3.0, so 4; 1500x800 gives 1.5 and 0.8, so 1 and a
            // full-size decode.
            float scaleFactor = Math.max(widthRatio, heightRatio);


            Logger.log(logTag, StringCipher.decode("") + widthRatio);
            Logger.log(logTag, StringCipher.decode("") + heightRatio);
            opts.inSampleSize = (int) scaleFactor;
            Logger.log(logTag, StringCipher.decode("") + scaleFactor);

            scaledBitmap = (new WeakReference<>(BitmapFactory.decodeFile(path, opts))).get();
            return scaledBitmap;
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception yields null, as does an undecodable file through decodeFile itself.
            return null;
        }
    }


    /**
     * Runs the crop launcher for the uri on the UI thread
     */
    public static void importUri(Uri uri) {
        final Activity activity = driStreCustom.getActivity();
        if (activity == null) {
            return;
        }

        // Follows the same null-activity rule as importPath; the uri is handed to a CropLauncher.
        activity.runOnUiThread(new CropLauncher(uri, activity));
    }

    /**
     * Runs the image capture task for the path on the UI thread
     * path - imported photo path
     */
    public static void importPath(String path, boolean isCaptured) {
        final Activity activity = driStreCustom.getActivity();
        if (activity == null) {
            return;
        }

        // path may be null or empty here; it is passed on unchecked along with isCaptured.
        activity.runOnUiThread(new ImageCaptureTask(path, activity, isCaptured));
    }
}
