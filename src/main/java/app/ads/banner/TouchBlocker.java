/*
 * Touch listener that swallows input on any view it is attached to, so no touch reaches the view's
 * own handling.
 */
package app.ads.banner;

import android.view.MotionEvent;
import android.view.View;

// Consumes every touch event.
class TouchBlocker implements View.OnTouchListener {
    final AdSlotManager owner;

    TouchBlocker(AdSlotManager manager) {
        this.owner = manager;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
