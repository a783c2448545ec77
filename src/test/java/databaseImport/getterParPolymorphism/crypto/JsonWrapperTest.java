/*
 * Checks that JsonWrapper tolerates bad input. Malformed text gives an empty wrapper instead of an
 * exception, optWrapper reaches nested objects, and a missing key gives an empty wrapper rather
 * than null, so calls can be chained.
 */
package databaseImport.getterParPolymorphism.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonWrapperTest {

    @Test
    public void malformedTextGivesAnEmptyObjectAndNestedObjectsWrap() {
        assertTrue(new JsonWrapper("{not json").isEmpty());

        JsonWrapper wrapper = new JsonWrapper("{\"slot\":{\"id\":7}}");
        assertEquals(7, wrapper.optWrapper("slot").optInt("id"));
        assertTrue(wrapper.optWrapper("missing").isEmpty());
    }
}
