package databaseImport.argumentCommon.deFileImplementation.cusScope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {

    @Test
    public void deviceIdComesFromTheOaidListenerAndIsKept() {
        Activity game = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // The host's logger start kept its own random id under the same hidden file and key (README): none is kept yet.
        game.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();

        String id = DeviceIdHelper.getDeviceId();

        String oaid = DeviceIdHelper.fetchOaid(game);
        assertFalse(oaid.isEmpty());
        assertEquals(busCallbackSetter.digestHex(oaid), id);
        assertEquals(id, DeviceIdHelper.getStoredId(game)); // kept for the next start
    }
}
