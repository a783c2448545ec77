/*
 * Tests decResolve's edit box with id 7 on the host activity. Opening it registers a
 * StyledEditText under that id, HintTask sets its hint, and typed text is reported as "id=text" to
 * the static callback when Done is pressed. After that the box is removed from its parent and from
 * editTexts.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    @Test
    public void editOpensTakesTextReportsOnDoneAndCloses() {
        processInterpreterPre host = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        List<String> reports = new ArrayList<>();
        // The callback is static, so it is set before open and receives the report for any box.
        decResolve.callback = (id, text) -> reports.add(id + "=" + text);

        StyledEditText edit = decResolve.open(host, 7, 10, 20, 300, 60);
        new HintTask(7, "name").run();
        // Text committed through the input connection arrives the way a keyboard would send it.
        edit.onCreateInputConnection(new EditorInfo()).commitText("Ann", 1);
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The removal is only checked after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("name", edit.getHint().toString());
        assertEquals("[7=Ann]", reports.toString());
        assertNull(edit.getParent());
        assertNull(decResolve.editTexts.get(7));
    }
}
