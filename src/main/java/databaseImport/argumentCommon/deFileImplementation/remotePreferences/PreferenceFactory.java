/*
 * Implements the SharedPreferences interface by forwarding reads and edits to a content provider
 * through ContentResolver.call, addressed by the provider base URI and the preferences file name.
 * Each typed getter sends a query bundle that carries the key and the caller's default through
 * query, then unpacks the reply with TypedBundle. contains builds its own bundle, and edit hands
 * out a RemoteEditor that batches writes. Failures never reach the caller: reads fall back to the
 * default, or to false.
 */
package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringCipher;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * SharedPreferences whose reads and writes are sent as calls to a content provider.
 */
public class PreferenceFactory implements SharedPreferences {

    private static AtomicInteger counter = new AtomicInteger(0);

    private static Map<String, PreferenceFactory> instances;

    Context context;
    String name;

    private PreferenceFactory(Context context, String name) {
        // Only the application context is kept, so a short-lived Activity passed in is not held by
        // this object.
        this.context = context.getApplicationContext();
        this.name = name;
    }

    /**
     * Callers cannot enumerate entries or register listeners through this class; getAll and both
     * listener methods throw UnsupportedOperationException.
     */
    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException(StringCipher.decode(""));
    }

    @Override
    public String getString(String key, String def) {
        TypedBundle b = query(TypedBundle.forQuery(key)
                .setStringValue(def));

        // A null result means either the call failed or the provider sent nothing back; in both
        // cases the caller's default is returned.
        if (b == null) {
            return def;
        } else {
            return b.getStringValue(def);
        }
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> def) {
        TypedBundle b = query(TypedBundle.forQuery(key)
                .setStringSet(def));

        if (b == null) {
            return def;
        }

        // Besides a failed call, a null stored set also yields the default; this matches
        // ValueCallHandler, which puts a null list when the key is absent.
        Set<String> val = b.getStringSet();
        if (val == null) {
            return def;
        } else {
            return val;
        }
    }

    @Override
    public int getInt(String key, int def) {
        TypedBundle b = query(TypedBundle.forQuery(key)
                .setIntValue(def));
        if (b == null) {
            return def;
        } else {
            return b.getIntValue(def);
        }
    }

    @Override
    public long getLong(String key, long def) {
        TypedBundle b = query(TypedBundle.forQuery(key)
                .setLongValue(def));
        if (b == null) {
            return def;
        } else {
            return b.getLongValue(def);
        }
    }

    @Override
    public float getFloat(String key, float def) {
        TypedBundle b = query(TypedBundle.forQuery(key)
                .setFloatValue(def));
        if (b == null) {
            return def;
        } else {
            return b.getFloatValue(def);
        }
    }

    @Override
    public boolean getBoolean(String key, boolean def) {
        TypedBundle b = query(TypedBundle.forQuery(key)
                .setBooleanValue(def));
        if (b == null) {
            return def;
        } else {
            return b.getBooleanValue(def);
        }
    }

    @Override
    public boolean contains(String key) {
        Bundle args = new Bundle();
        args.putString(StringCipher.decode(""), key);
        try {
            Bundle b = context.getContentResolver().call(
                    ProviderUris.getBaseUri(context),
                    StringCipher.decode(""),
                    name, args);
            // A null reply makes getBoolean throw NullPointerException; the catch turns that into
            // false, the same answer as for an absent key.
            return b.getBoolean(StringCipher.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Editor edit() {
        // Each call returns a new editor with its own queue, so edits made on two editors are sent
        // in separate calls.
        return new RemoteEditor(this);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * Shared path for every typed getter. Any exception from the provider call, including the
     * IllegalArgumentException the handlers throw for bad input, is printed and mapped to null, so
     * the getter returns its default.
     */
    private TypedBundle query(TypedBundle keyObj) {
        Bundle args = keyObj.getBundle();
        try {
            Bundle res = context.getContentResolver().call(
                    ProviderUris.getBaseUri(context),
                    StringCipher.decode(""),
                    name, args);
            if (res == null) {
                return null;
            } else {
                return new TypedBundle(res);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the app's own local SharedPreferences for this name via openPlain, not a
     * PreferenceFactory instance.
     */
    public static SharedPreferences open(Context context, String name) {
        return openPlain(context, name);
    }

    private static SharedPreferences getCached(Context context, String name) {
        synchronized (PreferenceFactory.class) {
            if (instances == null) {
                instances = new ArrayMap<String, PreferenceFactory>();
            }
            PreferenceFactory res = instances.get(name);
            if (res == null) {
                res = new PreferenceFactory(context.getApplicationContext(), name);
                instances.put(name, res);
            }
            return res;
        }
    }

    private static SharedPreferences openPlain(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
