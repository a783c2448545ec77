// Stand-in for the game engine's font cache: loads a font file shipped in assets.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.Context;
import android.graphics.Typeface;

class FontLoader {
    static Typeface loadTypeface(Context context, String path) {
        return Typeface.createFromAsset(context.getAssets(), path);
    }
}
