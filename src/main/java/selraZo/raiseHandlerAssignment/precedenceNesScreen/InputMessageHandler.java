/*
 * Message handler that drives the text field of an InputHost. Message 2 puts the String from
 * msg.obj into inputView, tells the shared textWatcher about it once, and shows the soft keyboard.
 * Message 3 hides the keyboard, hands focus back to the host and tells the activity that input was
 * hidden. Message 1 and unknown codes are ignored.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

class InputMessageHandler extends Handler {
    final InputHost owner;

    InputMessageHandler(InputHost owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
            default:
                return;
            case 2:
                // Nothing happens when there is no inputView or it refuses focus, so the keyboard
                // is only shown for a field that holds focus.
                if (owner.inputView != null && owner.inputView.requestFocus()) {
                    // The watcher is detached during setText and append so those edits do not
                    // reach it. It is then notified once with the final text and reattached.
                    owner.inputView.removeTextChangedListener(InputHost.textWatcher);
                    owner.inputView.setText("");
                    String text = (String) msg.obj;
                    owner.inputView.append(text);
                    InputHost.textWatcher.notifyTextChanged(text);
                    owner.inputView.addTextChangedListener(InputHost.textWatcher);
                    ((InputMethodManager) InputHost.hostView.getContext().getSystemService(com.seltenix.template.StringCipher.decode(""))).showSoftInput(owner.inputView, 0);
                    return;
                }
                return;
            case 3:
                if (owner.inputView != null) {
                    // The watcher stays detached after this message and is attached again only by
                    // the next message 2. The host view's context must be a processInterpreterPre,
                    // or the cast below fails.
                    owner.inputView.removeTextChangedListener(InputHost.textWatcher);
                    ((InputMethodManager) InputHost.hostView.getContext().getSystemService(com.seltenix.template.StringCipher.decode(""))).hideSoftInputFromWindow(owner.inputView.getWindowToken(), 0);
                    owner.requestFocus();
                    processInterpreterPre activity = (processInterpreterPre) InputHost.hostView.getContext();
                    activity.onInputHidden();
                    return;
                }
                return;
        }
    }
}
