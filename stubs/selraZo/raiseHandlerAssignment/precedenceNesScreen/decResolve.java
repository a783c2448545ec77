// Stand-in for the game engine's edit-box layer (the engine's Java side is not rebuilt): it opens a
// StyledEditText over the game screen by id, tells the engine's callback the text, and closes it.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.EditText;

public class decResolve {
    static final String TAG = "EditBox";
    static final SparseArray<EditText> editTexts = new SparseArray<>();
    /** The engine's ear: (id, text) each time an edit reports. */
    public static ResultCallback callback;

    public static StyledEditText open(Activity host, int id, int x, int y, int width, int height) {
        StyledEditText edit = new StyledEditText(host);
        edit.setMarginsAndLayout(x, y, width, height);
        edit.setOnEditorActionListener(new EditorActionHandler(new EditorController(id), edit));
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(edit);
        editTexts.put(id, edit);
        edit.requestFocus();
        return edit;
    }

    /** Reports the edit's text; the engine closes the edit once it is done. */
    static void dispatch(int id) {
        StyledEditText edit = (StyledEditText) editTexts.get(id);
        if (edit == null) {
            return;
        }
        if (callback != null) {
            callback.onResult(String.valueOf(id), edit.getText().toString());
        }
        if (edit.state == 3) {
            deleLifetime.runOnUiThread(new HxResolveTask(id));
        }
    }

    static void resolveView(int id) {
        EditText edit = editTexts.get(id);
        if (edit != null) {
            ((ViewGroup) edit.getParent()).removeView(edit);
            editTexts.remove(id);
        }
    }
}
