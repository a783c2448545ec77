/*
 * Converts accelerometer readings into a rotation angle in degrees and sends it to a Handler as
 * message 888. arg1 carries the angle; arg2 is 0 when auto-rotate is on and 1 when it is off.
 */
package databaseImport.argumentCommon.deFileImplementation.memberClass;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    public static final int UNKNOWN_ANGLE = -1;

    private static final int STEP_ZERO = 0;

    private static final int STEP_ONE = 1;
    private static final int STEP_TWO = 2;
    private static final String TAG = "ulcfv";

    private Handler handler;

    private boolean autoRotate;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setAutoRotate(boolean enabled) {
        autoRotate = enabled;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation = UNKNOWN_ANGLE;

        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];

        float magnitude = x * x + y * y;

        // The angle is computed only when the x-y component is at least half the size of z. A
        // device lying nearly flat keeps UNKNOWN_ANGLE (-1).
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 57.29578F;
            // Readings (0, 9.8, 0) give x=0 and y=-9.8, so atan2(9.8, 0) is 90 degrees and the
            // orientation is 0. The loops then wrap any result into 0..359.
            float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;
            orientation = 90 - Math.round(angle);

            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        if (handler != null) {
            int localAutoRotate = autoRotate ? 1 : 0;
            handler.obtainMessage(888, orientation, 1 ^ localAutoRotate)
                    .sendToTarget();
        }
    }
}
