/*
 * Exercises rankInterpreterSave's orientation handling on a live processInterpreterPre activity.
 * It checks the screen width it reports, the landscape request made by ordinaryRankInner(true),
 * and the accelerometer-driven switch to reverse landscape once a tilt has been held longer than
 * 500 ms. The static override is reset after the test, so later tests see the default.
 */
package databaseImport.argumentCommon.deFileImplementation.memberClass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class rankInterpreterSaveTest {

    @After
    public void noOverrideForOthers() {
        // setOverride holds static state shared by the whole test process, so it is set back to
        // false, false for the tests that follow.
        rankInterpreterSave.setOverride(false, false);
    }

    @Test
    public void gameAsksForLandscapeAndTheSensorTurnsItToReverse() throws InterruptedException {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        // An accelerometer is added before the activity is built, so that getDefaultSensor below
        // finds one and the events sent later have listeners to reach.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Activity game = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        assertEquals(game.getResources().getDisplayMetrics().widthPixels, rankInterpreterSave.getScreenWidth());
        // The game starts in portrait, and landscape is requested only by the
        // ordinaryRankInner(true) call below.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());

        rankInterpreterSave.ordinaryRankInner(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());

        SensorEvent tilted = SensorEventBuilder.newBuilder( // device turned to 90 degrees
                sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), new float[]{-9.8f, 0, 0}).build();
        // The same tilt is sent twice, 600 ms apart, with the looper idled after each send. The
        // reverse orientation is checked only after the tilt has been held past the handler's
        // delay.
        shadowOf(sensors).sendSensorEventToListeners(tilted);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(600); // held there longer than the handler's 500 ms
        shadowOf(sensors).sendSensorEventToListeners(tilted);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, game.getRequestedOrientation());
    }
}
