package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

// The input connection of a StyledEditText: hands the keyboard's input on to the edit's own connection.
class TextInputConnection extends InputConnectionWrapper {
    final StyledEditText editText;

    TextInputConnection(StyledEditText editText, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editText = editText;
    }
}
