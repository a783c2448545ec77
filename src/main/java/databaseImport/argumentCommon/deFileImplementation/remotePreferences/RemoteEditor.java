/*
 * Collects SharedPreferences edits in a local queue and sends them to the content provider in one
 * call. Each put, remove or clear appends a TypedBundle under the editor's lock and returns this
 * for chaining. commit and apply drain the queue into plain bundles and call the provider with
 * mode 5 or mode 6; ExtraCallHandler uses that mode to choose between a synchronous commit and a
 * background apply.
 */
package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Set;

public class RemoteEditor implements Editor {

    final PreferenceFactory factory;
    /**
     * Guarded by this editor's lock and touched only in addOperation and toBundles.
     */
    private ArrayList<TypedBundle> operations;

    public RemoteEditor(PreferenceFactory factory) {
        this.factory = factory;
        this.operations = new ArrayList<TypedBundle>();
    }

    @Override
    public Editor putString(String key, String val) {
        return addOperation(
                TypedBundle.forValue(key).setStringValue(val)
        );
    }

    @Override
    public Editor putStringSet(String key, Set<String> values) {
        return addOperation(
                TypedBundle.forValue(key).setStringSet(values)
        );
    }

    @Override
    public Editor putInt(String key, int value) {
        return addOperation(
                TypedBundle.forValue(key).setIntValue(value)
        );
    }

    @Override
    public Editor putLong(String key, long value) {
        return addOperation(
                TypedBundle.forValue(key).setLongValue(value)
        );
    }

    @Override
    public Editor putFloat(String key, float value) {
            return addOperation(
                    TypedBundle.forValue(key).setFloatValue(value)
            );
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        return addOperation(
                TypedBundle.forValue(key).setBooleanValue(value)
        );
    }

    @Override
    public Editor remove(String key) {
        return addOperation(
                TypedBundle.forRemove(key)
        );
    }

    @Override
    public Editor clear() {
        return addOperation(
                TypedBundle.forClear()
        );
    }

    @Override
    public boolean commit() {
        Bundle params = new Bundle();
        params.putParcelableArrayList(StringCipher.decode(""), toBundles());
        // mode 5: commit synchronously
        params.putInt(StringCipher.decode(""), 5);

        Bundle res;
        // Any exception or a null reply counts as a failed commit and returns false; a reply
        // without the result entry also gives false.
        try {
            res = factory.context.getContentResolver().call(ProviderUris.getBaseUri(factory.context), StringCipher.decode(""), factory.name, params);
        } catch (Exception e) {
            e.printStackTrace();
            res = null;
        }
        if (res == null) {
            return false;
        }
        return res.getBoolean(StringCipher.decode(""), false);
    }

    @Override
    public void apply() {
        Bundle args = new Bundle();
        args.putParcelableArrayList(StringCipher.decode(""), toBundles());
        // mode 6: apply asynchronously
        args.putInt(StringCipher.decode(""), 6);
        // apply returns nothing, so failures are only printed; for mode 6 the provider returns
        // null, and the reply is ignored.
        try {
            factory.context.getContentResolver().call(ProviderUris.getBaseUri(factory.context), StringCipher.decode(""), factory.name, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Editor addOperation(TypedBundle op) {
        synchronized (this) {
            operations.add(op);
        }
        return this;
    }

    /**
     * Copies and empties the queue in one step under the lock. Each commit or apply therefore
     * sends only the edits made since the previous send, and an edit added concurrently lands in
     * either this batch or the next, never both. Because the queue is emptied before the call,
     * edits from a failed call are not resent later.
     */
    private ArrayList<Bundle> toBundles() {
        synchronized (this) {
            ArrayList<Bundle> res = new ArrayList<Bundle>(operations.size());
            for (TypedBundle operation : operations) {
                Bundle b = operation.getBundle();
                res.add(b);
            }
            operations.clear();
            return res;
        }
    }

}
