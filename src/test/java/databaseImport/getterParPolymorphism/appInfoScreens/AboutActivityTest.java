/*
 * Covers AboutActivity's consent screen: the intent action it answers to, back-key handling on a
 * screen whose create throws, the policy link's outgoing intent, and the accept and decline dialog
 * buttons. Several steps end in an expected StringIndexOutOfBoundsException, after which the test
 * goes on with the half-built activity or simply checks state. The PrefsHelper store and the
 * busCallbackSetter config are process-wide, so one test clears the store before building the
 * screen.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void consentOpensFromItsIntentEatsBackAndStopsAtTheHiddenLinkColour() {
        Application app = RuntimeEnvironment.getApplication();
        // As memberPixelPlatform.openSettingsIntent builds it.
        Intent intent = new Intent();
        // The action is the package name followed by a decoded suffix, and the manifest must map
        // that action to AboutActivity.
        intent.setAction(app.getPackageName() + StringCipher.decode(""));
        boolean resolves = false;
        // One entry naming AboutActivity among all the resolved activities is enough.
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(intent, 0)) {
            resolves |= AboutActivity.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(resolves);

        // A fresh store: the settings store is a process-wide singleton, and other tests leave values under
        // the hidden (empty) key that the launch count is read from.
        PrefsHelper.getInstance(app);
        PrefsHelper.getPrefs().edit().clear().commit();
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class, intent);
        try {
            controller.create();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor of the hidden (empty) link colour
        }
        AboutActivity activity = controller.get();
        // dispatchKeyEvent must return true and leave the activity not finishing, which shows back
        // is consumed instead of closing the screen.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void policyLinkOpensThePageWithTheConfiguredExtra() {
        Application app = RuntimeEnvironment.getApplication();
        // The config is seeded through busCallbackSetter before the screen is built, and the
        // link's intent is expected to carry "1" in its extra.
        busCallbackSetter.biBraceReso(StringCipher.decode(""), app); // the sender read the config already
        // The activity is built but never created, so no layout or create-time code runs.
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).get();
        // The span is clicked directly, with a null view.
        new ActionLinkSpan(activity).onClick(null);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + StringCipher.decode(""), started.getAction());
        assertEquals("1", started.getStringExtra(StringCipher.decode("")));
    }

    @Test
    public void acceptStopsAtTheHiddenLinkColourOfTheSecondText() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).get();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        TextView text = new TextView(activity);
        try {
            // The listener gets a null second argument and the same TextView for both texts. Its
            // onClick is expected to throw.
            new DialogAcceptListener(activity, null, dialog, "text", text, text, "subtitle").onClick(null);
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // the config value ("1") isn't the hidden one, so the second text gets its links
        }
        // clickCount is expected to stay at 0 after the exception.
        assertEquals(0, activity.clickCount);
    }

    @Test
    public void declineDismissesTheDialogAndLeaves() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).get();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        // Decline must close the shown dialog and finish the activity, as the two assertions below
        // require.
        new DismissAndFinishClickListener(activity, dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
