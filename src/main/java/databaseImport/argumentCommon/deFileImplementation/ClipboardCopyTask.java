/*
 * Runnable that replaces the clipboard's primary clip with clipText as a plain-text clip with a
 * null label, using the given activity as context.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

class ClipboardCopyTask implements Runnable {
    final Activity activity;
    final String clipText;

    ClipboardCopyTask(Activity activity, String clipText) {
        this.activity = activity;
        this.clipText = clipText;
    }

    @Override
    public void run() {
        // Setting the primary clip overwrites whatever the clipboard held before, so running the
        // task twice leaves only the latest text.
        ContextCompat.getSystemService(this.activity, ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, this.clipText));
    }
}
