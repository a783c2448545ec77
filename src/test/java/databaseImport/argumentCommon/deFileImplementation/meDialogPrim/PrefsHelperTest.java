package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the store/stack alone, without the app's start
public class PrefsHelperTest {

    @Test
    public void valuesSurviveARestartOfTheStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Field instance = PrefsHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null); // an earlier test's store may still be set
        PrefsHelper.getInstance(context);
        PrefsHelper.putValue("count", 7);
        PrefsHelper.putValue("name", "seven");

        // drop the store as a new process would, then open it again
        instance.set(null, null);
        PrefsHelper.setPrefs(null);
        PrefsHelper.getInstance(context);

        assertEquals(7, PrefsHelper.getPrefs().getInt("count", 0));
        assertEquals("seven", PrefsHelper.getPrefs().getString("name", null));
    }
}
