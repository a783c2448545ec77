package com.umeng.umlink.a;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {
    // Only HTTPS connections are made; any other URL gives no body at once, with no retry wait.
    @Test
    public void plainHttpUrlGivesNoBodyWithoutRetrying() {
        long start = System.currentTimeMillis();
        assertNull(a_2.a("http://127.0.0.1:9/", "{}"));
        assertTrue(System.currentTimeMillis() - start < 5000);
    }
}
