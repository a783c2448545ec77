// Stand-in for the game engine's GL view (not rebuilt): the game view that owns the hidden edit
// which takes keyboard input for the game, and the watcher that hands the text on.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

class InputHost extends FrameLayout {
    static View hostView;
    static final InputWatcher textWatcher = new InputWatcher();
    EditText inputView;
    final FocusController focusController = new FocusController();

    InputHost(Context context) {
        super(context);
        hostView = this;
    }

    class FocusController {
        void dispatchFocus() {
            if (inputView != null) {
                inputView.requestFocus();
            }
        }
    }

    static class InputWatcher implements TextWatcher {
        String text = "";

        void notifyTextChanged(String value) {
            text = value;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            text = s.toString();
        }
    }
}
