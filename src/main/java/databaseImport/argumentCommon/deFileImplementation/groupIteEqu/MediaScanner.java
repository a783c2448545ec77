/*
 * Scans one file into the media store: the constructor connects, the connection callback starts
 * the scan, and the completion callback disconnects.
 */
package databaseImport.argumentCommon.deFileImplementation.groupIteEqu;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection msc = null;
    private File f = null;

    public MediaScanner(Context context, File f) {
        this.f = f;
        msc = new MediaScannerConnection(context, this);
        msc.connect();

    }


    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer it from the file extension.
        msc.scanFile(f.getAbsolutePath(), null);

    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        msc.disconnect();
    }
}
