package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.res.Resources;

// Screen units: dp to pixels on this display.
class ScreenUtil {
    static int toPixels(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
