/*
 * Writes info-level messages to the Android log under a fixed tag; log does not use the wrapped
 * view.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.util.Log;

import com.seltenix.template.StringCipher;

class ViewLogger {
    private static final String logTag = StringCipher.decode("");
    final WebViewHolder view;

    /**
     * Private, so only code inside this class can create instances.
     */
    private ViewLogger(WebViewHolder view) {
        this.view = view;
    }

    public void log(String message) {
        Log.i(ViewLogger.logTag, message);
    }
}
