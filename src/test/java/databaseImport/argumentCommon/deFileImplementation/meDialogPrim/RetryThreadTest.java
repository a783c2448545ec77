/*
 * Drives RetryThread.run directly against the pollModule singleton and a private preference store.
 * With a device id stored, the switch listener is called on the main looper. With the id gone and
 * ten attempts already used, the counter goes up to eleven. The store and the listener are reset
 * after each test because both outlive it in the process.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.cusScope.DeviceIdHelper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The switches wait for their id: each miss counts an attempt, past ten they give up, with the id they are read. */
@RunWith(RobolectricTestRunner.class)
public class RetryThreadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The store is opened by its decoded name, and the second half of the test relies on it
     * holding the id written by DeviceIdHelper.storeId, since clearing it leaves the id missing.
     */
    private final SharedPreferences store = context.getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE);

    @After
    public void clearStore() {
        store.edit().clear().commit();
        pollModule.getInstance().setSwitchListener(null);
    }

    @Test
    public void theIdLetsTheSwitchesBeReadAndEachMissCountsAnAttempt() {
        pollModule module = pollModule.getInstance();
        List<String> heard = new ArrayList<>();
        module.setSwitchListener(() -> heard.add("switches"));
        // Attempts start at zero, so this run is well under the limit of ten.
        module.retryAttempts = 0;
        DeviceIdHelper.storeId(context, "id-1");
        new RetryThread(module, context).run();
        // The listener is reached through the main looper, so the looper is idled before the list
        // is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("switches"), heard);

        store.edit().clear().commit();
        // Ten attempts already counted puts this run right at the limit, so the miss it records
        // takes the count past it.
        module.retryAttempts = 10;
        new RetryThread(module, context).run();
        // Advancing the main looper by 200 ms lets any retry this miss scheduled come due before
        // the count is read.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(11, module.retryAttempts); // the next check (on its own thread) gives up
    }
}
