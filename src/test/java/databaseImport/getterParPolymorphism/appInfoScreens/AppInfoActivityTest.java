/*
 * Checks that AppInfoActivity shows one RecyclerView row for each string in its extra. It also
 * checks that tapping a row starts an activity whose action is built from the package name and
 * whose extra carries that row's text. The list is measured and laid out by hand, so the rows
 * exist before they are counted and clicked.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void listsEachEntryAndATapOpensThePageForIt() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AppInfoActivity.class).putStringArrayListExtra(
                AppInfoActivity.EXTRA_ENTRIES, new ArrayList<>(Arrays.asList("first", "second")));
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
        // The RecyclerView is taken as the first child of the content frame. The activity must
        // therefore make the list its whole content view, or this cast fails.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The raw ints have zero mode bits, so they act as UNSPECIFIED measure specs of 480 and
        // 800. Without this measure and layout pass, the list has no child views and the count
        // below would be 0.
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        TextView row = (TextView) list.getChildAt(1);
        assertEquals("second", row.getText().toString());
        row.performClick();

        // The shadow application records the intent the row's click started, so it can be read
        // back here without a real launch.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + StringCipher.decode(""), started.getAction());
        assertEquals("second", started.getStringExtra(StringCipher.decode("")));
    }
}
