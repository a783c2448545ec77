/*
 * Broadcast receiver that keeps, in a public field, the progress ratio computed from the last
 * received intent.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

class ProgressReceiver extends BroadcastReceiver {
    /**
     * Starts at 0 and stays within 0 to 1 after an update; a null intent leaves it unchanged.
     */
    public float progress = 0.0f;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        this.updateProgress(intent);
    }

    public void updateProgress(Intent intent) {
        // Missing extras default to 0 over 1, giving 0; 30 over 120 gives 0.25, and 150 over 120
        // is clamped to 1.
        if(intent != null) {
            // Ratio of the two extras, clamped to [0, 1]
            this.progress = Math.min(Math.max((((float)intent.getIntExtra(StringCipher.decode(""), 0)) * 1f / ((float)intent.getIntExtra(StringCipher.decode(""), 1))), 0f), 1f);
        }
    }
}
