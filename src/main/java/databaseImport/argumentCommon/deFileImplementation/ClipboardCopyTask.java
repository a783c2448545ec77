package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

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
        this.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, this.clipText));
    }
}
