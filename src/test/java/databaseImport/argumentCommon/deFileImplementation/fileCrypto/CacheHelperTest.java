/*
 * Checks expiry on the default cache. A value with no timeout stays, and one with a one-second
 * timeout is gone after 1.1 seconds. One stored with timeout 0 is never returned, so size counts
 * only the lasting entry.
 */
package databaseImport.argumentCommon.deFileImplementation.fileCrypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CacheHelperTest {

    @Test
    public void valuesExpireAfterTheirTimeoutAndOthersStay() throws Exception {
        NamedCache cache = NamedCache.getInstance("test", 16);
        CacheHelper.setDefaultCache(cache);
        CacheHelper.put("forever", "v1");
        CacheHelper.put("short", "v2", 1);
        CacheHelper.put("gone", 3, 0);

        assertEquals("v2", CacheHelper.get("short"));
        Thread.sleep(1100);
        assertNull(CacheHelper.get("short"));
        assertEquals("fallback", CacheHelper.get("gone", "fallback"));
        assertEquals("v1", CacheHelper.get("forever"));
        assertEquals(1, CacheHelper.size());
    }
}
