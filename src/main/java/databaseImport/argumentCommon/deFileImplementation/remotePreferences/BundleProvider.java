/*
 * call looks the method name up among the three handlers that onCreate registers, each given this
 * provider, and returns that handler's Bundle. Only call is served: query, getType and insert
 * return null, and delete and update report 0 rows.
 */
package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves the app's preferences to other processes: each call names the preference file and is handed to the
 * handler registered for its method (read a value, contains, edit).
 */
public class BundleProvider extends ContentProvider {

    /**
     * Private and filled only in onCreate, so call only ever reads it.
     */
    private final Map<String, CallHandler> handlers = new HashMap<String, CallHandler>();

    @Override
    public boolean onCreate() {
        handlers.put(StringCipher.decode(""), new ValueCallHandler(this));
        handlers.put(StringCipher.decode(""), new ContainsCallHandler(this));
        handlers.put(StringCipher.decode(""), new ExtraCallHandler(this));
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        CallHandler handler = handlers.get(method);
        if (handler == null) {
            // An unknown method fails with its name as the message rather than returning null.
            throw new IllegalArgumentException(method);
        }
        return handler.call(arg, extras);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
