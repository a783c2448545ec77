/*
 * Handles the soft keyboard's action key for a StyledEditText. It records the kind of action in
 * the edit text's state field and then calls decResolve.dispatch with the controller's target.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

//软件盘Enter事件处理
class EditorActionHandler implements TextView.OnEditorActionListener
{
	final EditorController controller;
	final StyledEditText state;

	EditorActionHandler(EditorController editorController, StyledEditText styledEditText)
	{
		controller = editorController;
		state = styledEditText;
	}

	@Override
	public boolean onEditorAction(TextView textview, int i, KeyEvent keyevent)
	{
		// Next sets state 1 and returns true, which consumes the event so the IME does not move
		// focus itself.
		if (i == EditorInfo.IME_ACTION_NEXT) { //5
			state.state = 1;
			decResolve.dispatch(controller.target);
			return true;
		} else {
			if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_ACTION_SEND || i == EditorInfo.IME_ACTION_SEARCH
				|| i == EditorInfo.IME_ACTION_GO) { //done 6// send 4// search 3// go 2
				// Done, Send, Search and Go all map to state 3, but the method still returns
				// false, so default IME handling also runs.
				state.state = 3;
				decResolve.dispatch(controller.target);
			}
		}
		return false;
	}
}
