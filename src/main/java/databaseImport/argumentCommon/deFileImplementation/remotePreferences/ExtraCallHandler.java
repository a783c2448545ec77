/*
 * Applies a batch of queued preference edits, sent through a content provider call, to a local
 * SharedPreferences file. Each operation bundle is fed into one Editor in list order, with puts
 * going through applyValue. The batch then ends with commit or apply, chosen by the mode that
 * RemoteEditor set. Nothing is written before that final step, so a rejected operation or mode
 * discards the whole batch.
 */
package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class ExtraCallHandler implements CallHandler {

    final BundleProvider provider;

    ExtraCallHandler(BundleProvider provider) {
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
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        ArrayList<Bundle> operations = args.getParcelableArrayList(StringCipher.decode(""));
        // A missing list is treated as empty, so the call still reaches commit or apply and simply
        // writes nothing.
        if (operations == null) {
            operations = new ArrayList<Bundle>();
        }
        Editor edit = prefs.edit();
        for (Bundle operation : operations) {
            // A missing type entry reads as 0 and falls to the default branch, which throws.
            int type = operation.getInt(StringCipher.decode(""));
            // 2: put a value, 3: clear, 4: remove
            switch (type) {
                case 2:
                    edit = applyValue(edit, operation);
                    break;
                case 3:
                    // Android's Editor applies clear before all other edits, whatever their order,
                    // so a batch of put a=1 followed by clear still leaves a=1.
                    edit = edit.clear();
                    break;
                case 4:
                    edit = edit.remove(operation.getString(StringCipher.decode("")));
                    break;
                default:
                    throw new IllegalArgumentException(StringCipher.decode("") + type);
            }
        }

        int mode = args.getInt(StringCipher.decode(""));
        // Mode 6 (sent by apply) writes in the background and returns null; mode 5 (sent by
        // commit) returns a bundle with commit's success flag; a missing mode reads as 0 and
        // throws.
        if (mode == 6) {
            edit.apply();
            return null;
        } else if (mode == 5) {
            boolean res = edit.commit();
            Bundle result = new Bundle();
            result.putBoolean(StringCipher.decode(""), res);
            return result;
        } else {
            throw new IllegalArgumentException(StringCipher.decode("") + mode);
        }
    }

    /**
     * Maps the value type code to the matching typed Editor put and returns that editor; an
     * unknown or missing code throws.
     */
    private Editor applyValue(Editor editor, Bundle data) {
        String key = data.getString(StringCipher.decode(""));
        int type = data.getInt(StringCipher.decode(""));
        switch (type) {
            case 1:
                return editor.putString(key, data.getString(StringCipher.decode("")));
            case 6: {
                ArrayList<String> valList = data.getStringArrayList(StringCipher.decode(""));
                // Android treats putStringSet with null the same as remove(key).
                if (valList == null) {
                    return editor.putStringSet(key, null);
                }
                // Bundles carry lists, not sets, so the set is rebuilt here and duplicates
                // collapse: a list of a, a, b stores the set {a, b}.
                Set<String> valSet = new HashSet<String>(valList);
                return editor.putStringSet(key, valSet);
            }
            case 2:
                return editor.putInt(key, data.getInt(StringCipher.decode("")));
            case 3:
                return editor.putLong(key, data.getLong(StringCipher.decode("")));
            case 4:
                return editor.putFloat(key, data.getFloat(StringCipher.decode("")));
            case 5:
                return editor.putBoolean(key, data.getBoolean(StringCipher.decode("")));
            default:
                throw new IllegalArgumentException(StringCipher.decode("") + type);
        }
    }

}
