package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

import android.widget.PopupWindow;

/**
 * The crop screen's loading popup; its fade-out (AnimationEndListener) hides it at the end.
 */
class LoadingPopup {
    final PopupWindow window;

    LoadingPopup(PopupWindow window) {
        this.window = window;
    }

    void hide() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }
}
