package databaseImport.argumentCommon.deFileImplementation.cusScope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.provider.Settings;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {

    @Test
    public void deviceIdComesFromTheOaidListenerAndIsKept() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        driStreCustom.setActivity(game);

        String id = DeviceIdHelper.getDeviceId();

        String oaid = DeviceIdHelper.fetchOaid(game);
        assertFalse(oaid.isEmpty());
        assertEquals(busCallbackSetter.digestHex(oaid), id);
        assertEquals(id, DeviceIdHelper.getStoredId(game)); // kept for the next start
    }
}
