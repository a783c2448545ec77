/*
 * Answers a typed preference read from a remote PreferenceFactory getter. It looks up the key in
 * the named local SharedPreferences file, using the default the caller sent, and writes the result
 * back into the same argument bundle that it returns.
 */
package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Set;

class ValueCallHandler implements CallHandler {

    final BundleProvider provider;

    ValueCallHandler(BundleProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(String name, Bundle args) {
        if (args == null) {
            throw new IllegalArgumentException(StringCipher.decode(""));
        }
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringCipher.decode(""));
        }
        String key = args.getString(StringCipher.decode(""));
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // Type codes match ExtraCallHandler.applyValue: 1 string, 2 int, 3 long, 4 float, 5
        // boolean, 6 string set; a missing entry reads as 0 and throws.
        int type = args.getInt(StringCipher.decode(""));
        switch (type) {
            case 1: {
                String val = prefs.getString(key,
                        args.getString(StringCipher.decode("")));
                args.putString(StringCipher.decode(""), val);
                break;
            }
            case 6: {
                // The caller's default is not read here; an absent key becomes a null list, which
                // PreferenceFactory.getStringSet turns back into its own default.
                Set<String> val = prefs.getStringSet(key, null);
                if (val == null) {
                    args.putStringArrayList(StringCipher.decode(""), null);
                } else {
                    // Bundles hold lists rather than sets, so the set is copied into an ArrayList
                    // whose order follows the set's iteration order.
                    args.putStringArrayList(StringCipher.decode(""), new ArrayList<String>(val));
                }
                break;
            }
            case 2: {
                int val = prefs.getInt(key,
                        args.getInt(StringCipher.decode("")));
                args.putInt(StringCipher.decode(""), val);
                break;
            }
            case 3: {
                long val = prefs.getLong(key,
                        args.getLong(StringCipher.decode("")));
                args.putLong(StringCipher.decode(""), val);
                break;
            }
            case 4: {
                float val = prefs.getFloat(key,
                        args.getFloat(StringCipher.decode("")));
                args.putFloat(StringCipher.decode(""), val);
                break;
            }
            case 5: {
                boolean val = prefs.getBoolean(key,
                        args.getBoolean(StringCipher.decode("")));
                args.putBoolean(StringCipher.decode(""), val);
                break;
            }
            default:
                throw new IllegalArgumentException(StringCipher.decode("") + type);
        }
        // The input bundle is reused as the reply, so the entries the caller sent travel back
        // alongside the value.
        return args;
    }
}
