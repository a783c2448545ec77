/*
 * Reads the app's shipped settings through the static helpers. It covers a key lookup with and
 * without a context, a missing key that gives an empty string, a nested JSON value, an empty
 * wrapper for a missing key, and an int taken from the flattened map.
 */
package databaseImport.argumentCommon.deFileImplementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class busCallbackSetterTest {

    @Test
    public void shippedSettingsAreReadBackAndMissingKeysAreEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("1", busCallbackSetter.biBraceReso("", context));
        assertEquals("1", busCallbackSetter.biBraceReso(""));
        assertEquals("", busCallbackSetter.biBraceReso("no such key"));
        assertEquals(2, busCallbackSetter.getCache(context).optWrapper("switchInfo").getJson().optInt("backoffSeconds"));
        assertTrue(busCallbackSetter.getCache(context).optWrapper("no such key").isEmpty());
        // flattenToIntMap holds Integer values, so the expected 3 is compared boxed.
        assertEquals(Integer.valueOf(3), busCallbackSetter.flattenToIntMap(context).get("maxRetries"));
    }
}
