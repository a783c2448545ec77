/*
 * Handler that turns angle messages (what 888) into landscape or reverse-landscape requests on the
 * activity. It keeps the last detected zone and the time it was entered, and switches only after
 * the device stays in one zone for more than HOLD_DELAY_MS. Messages are ignored while
 * driStreCustom.busyFlag is set, and only arg2 of 0 allows switching.
 */
package databaseImport.argumentCommon.deFileImplementation.memberClass;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;

public class OrientationHandler extends Handler {
    private static final String TAG = "bpjhvxpcm";



    private static final int NO_ZONE = -1;
    private static final int ZONE_LANDSCAPE = 0;
    private static final int ZONE_REVERSE_LANDSCAPE = 1;

    /**
     * Zone seen in the previous message and the time it was entered; together they debounce
     * switching.
     */
    private int lastZone = NO_ZONE;
    private long lastChangeTime = 0L;

    private static final int HOLD_DELAY_MS = 500;

    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (driStreCustom.busyFlag) {
            return;
        }
        final int orientation = msg.arg1;
        if (msg.what == 888) {
            final boolean isLandscape = msg.arg2 == 0;
            if (isLandscape) {
                final int newZone;
                // Angles strictly between 45 and 135 map to reverse landscape, and between 225 and
                // 315 to landscape. For example, 90 gives reverse landscape and 270 gives
                // landscape, while 0, 180, exactly 45, or -1 give no zone.
                if (orientation > 45 && orientation < 135) {
                    newZone = ZONE_REVERSE_LANDSCAPE;
                } else if (orientation > 225 && orientation < 315) {
                    newZone = ZONE_LANDSCAPE;
                } else {
                    newZone = NO_ZONE;
                }
                if (newZone != NO_ZONE) {
                    // Entering a new zone only starts the timer. A zone entered at t=1000 switches
                    // on a message at t=1600, and every later message in that zone requests the
                    // orientation again.
                    if (lastZone != newZone) {
                        lastZone = newZone;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        // 在同一区域停留足够久后才切换方向
                        if (System.currentTimeMillis() - lastChangeTime > HOLD_DELAY_MS) {
                            try {
                                if (newZone == ZONE_REVERSE_LANDSCAPE) {
                                    activity.setRequestedOrientation(
                                            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                                } else {
                                    activity.setRequestedOrientation(
                                            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // Leaving the zones, or a nonzero arg2, clears the zone, so a return must wait
                    // the full delay again.
                    if (lastZone != NO_ZONE) {
                        lastZone = NO_ZONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastZone != NO_ZONE) {
                    lastZone = NO_ZONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
