/*
 * Applies a typeface, and a text size when one is given, to the StyledEditText under viewId.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.graphics.Typeface;
import android.util.Log;

import com.seltenix.template.StringCipher;

class TypefaceTask implements Runnable {
    final int viewId;
    final float size;
    final String path;

    TypefaceTask(int viewId, String path, float size) {
        super();
        this.viewId = viewId;
        this.path = path;
        this.size = size;
    }

    @Override
    public void run() {
        StyledEditText et = (StyledEditText) decResolve.editTexts.get(this.viewId);
        if(et == null) {
            return;
        }

        Typeface tf = null;
        // An empty path selects the platform default typeface.
        if(this.path.isEmpty()) {
            tf = Typeface.DEFAULT;
        }
        else if(this.path.endsWith(StringCipher.decode(""))) {
            try {
                tf = FontLoader.loadTypeface(processInterpreterPre.getAppContext(), this.path);
            }
            catch(Exception e) {
                Log.e(decResolve.TAG, new StringBuilder().append(StringCipher.decode("")).append(this.path).toString());
                tf = Typeface.create(this.path, 0);
            }
        }
        else {
            // Any other path is passed to Typeface.create as a family name.
            tf = Typeface.create(this.path, 0);
        }

        // A negative size leaves the current text size unchanged
        if(this.size >= 0f) {
            et.setTextSize(0, this.size);
        }

        // Set even when only the size was meant to change, so the old typeface is always replaced.
        et.setTypeface(tf);
    }
}
