/*
 * Tests the ActivityStack singleton in two stages. First it pushes two activities and checks that
 * the top follows push and remove. Then it calls exitApp and checks three things: exit listeners
 * are told, the remaining activity is finishing, and the stack count is zero. A temporary
 * SecurityManager turns any System.exit call into an exception, so the test survives to assert.
 */
package databaseImport.getterParPolymorphism.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the stack alone: the app's tracker pushes activities too
public class ActivityStackTest {

    /**
     * A distinct SecurityException subtype, so the catch below swallows only the trapped exit and
     * not other security failures.
     */
    static class ExitTrapped extends SecurityException {
    }

    @Test
    public void pushPopTopAndExitNotifiesListeners() {
        ActivityStack stack = ActivityStack.getInstance();
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        stack.addActivity(first);
        stack.addActivity(second);
        assertSame(second, stack.getTopActivity());
        stack.removeActivity(second);
        assertSame(first, stack.getTopActivity());

        boolean[] told = {false};
        stack.addExitListener(() -> told[0] = true);
        SecurityManager old = System.getSecurityManager();
        // checkPermission is overridden to allow everything, so only exit is blocked. Otherwise
        // putting the old manager back would itself be checked.
        System.setSecurityManager(new SecurityManager() {
            // If exitApp calls System.exit, throwing here stops the JVM from ending and returns
            // control to the test.
            @Override public void checkExit(int status) { throw new ExitTrapped(); }
            @Override public void checkPermission(Permission perm) { }
        });
        try {
            stack.exitApp(RuntimeEnvironment.getApplication());
        } catch (ExitTrapped expected) {
        } finally {
            // Restored in finally, so later tests run under the previous manager even if exitApp
            // throws something unexpected.
            System.setSecurityManager(old);
        }
        assertTrue(told[0]);
        // exitApp finished the one activity still on the stack, and its count dropped to zero.
        assertTrue(first.isFinishing());
        assertEquals(0, stack.getActivityCount());
    }
}
