/*
 * Answers a remote contains query by checking the named local preferences file, then writes the
 * boolean answer back into the caller's argument bundle, which becomes the reply.
 */
package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

class ContainsCallHandler implements CallHandler {

    final BundleProvider provider;

    ContainsCallHandler(BundleProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(String name, Bundle args) {
        // A null bundle, or a provider that has no context yet, is rejected with
        // IllegalArgumentException rather than answered with false.
        if (args == null) {
            throw new IllegalArgumentException(StringCipher.decode(""));
        }
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringCipher.decode(""));
        }
        String key = args.getString(StringCipher.decode(""));
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        args.putBoolean(StringCipher.decode(""),
                prefs.contains(key));
        return args;
    }
}
