/*
 * Wraps a Bundle and reads or writes it under fixed decoded keys. Factories start a new Bundle
 * with the preference key and, for edits, an operation code. The typed setters add the value and
 * its type code and return this for chaining. The getters read the value back with the caller's
 * default, and getBundle hands the Bundle to the provider call.
 */
package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * One read or edit of the remote preferences as a Bundle, under the keys and codes the call handlers read:
 * operation 2 put, 3 clear, 4 remove; value type 1 String, 2 int, 3 long, 4 float, 5 boolean, 6 String set.
 */
public class TypedBundle {

    private final Bundle bundle;

    /**
     * Wraps the given Bundle itself, so a reply can be read through the getters.
     */
    public TypedBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    private static TypedBundle withKey(String key) {
        TypedBundle b = new TypedBundle(new Bundle());
        b.bundle.putString(StringCipher.decode(""), key);
        return b;
    }

    public static TypedBundle forQuery(String key) {
        return withKey(key);
    }

    /**
     * Marks a put only; a set*Value call must follow to add the value and its type.
     */
    public static TypedBundle forValue(String key) {
        TypedBundle b = withKey(key);
        b.bundle.putInt(StringCipher.decode(""), 2);
        return b;
    }

    public static TypedBundle forRemove(String key) {
        TypedBundle b = withKey(key);
        b.bundle.putInt(StringCipher.decode(""), 4);
        return b;
    }

    /**
     * Clear names no key, so this factory starts from a bare Bundle.
     */
    public static TypedBundle forClear() {
        TypedBundle b = new TypedBundle(new Bundle());
        b.bundle.putInt(StringCipher.decode(""), 3);
        return b;
    }

    /**
     * Every setter ends here, so the recorded type code is always that of the last setter called.
     */
    private TypedBundle type(int type) {
        bundle.putInt(StringCipher.decode(""), type);
        return this;
    }

    public TypedBundle setStringValue(String value) {
        bundle.putString(StringCipher.decode(""), value);
        return type(1);
    }

    public TypedBundle setIntValue(int value) {
        bundle.putInt(StringCipher.decode(""), value);
        return type(2);
    }

    public TypedBundle setLongValue(long value) {
        bundle.putLong(StringCipher.decode(""), value);
        return type(3);
    }

    public TypedBundle setFloatValue(float value) {
        bundle.putFloat(StringCipher.decode(""), value);
        return type(4);
    }

    public TypedBundle setBooleanValue(boolean value) {
        bundle.putBoolean(StringCipher.decode(""), value);
        return type(5);
    }

    public TypedBundle setStringSet(Set<String> value) {
        // A set has no Bundle form, so it goes as an ArrayList; null stays null.
        bundle.putStringArrayList(StringCipher.decode(""), value == null ? null : new ArrayList<String>(value));
        return type(6);
    }

    public String getStringValue(String def) {
        return bundle.getString(StringCipher.decode(""), def);
    }

    public int getIntValue(int def) {
        return bundle.getInt(StringCipher.decode(""), def);
    }

    public long getLongValue(long def) {
        return bundle.getLong(StringCipher.decode(""), def);
    }

    public float getFloatValue(float def) {
        return bundle.getFloat(StringCipher.decode(""), def);
    }

    public boolean getBooleanValue(boolean def) {
        return bundle.getBoolean(StringCipher.decode(""), def);
    }

    public Set<String> getStringSet() {
        ArrayList<String> list = bundle.getStringArrayList(StringCipher.decode(""));
        // Rebuilt as a HashSet, so duplicates collapse; a missing list gives null, not an empty
        // set.
        return list == null ? null : new HashSet<String>(list);
    }

    public Bundle getBundle() {
        return bundle;
    }
}
