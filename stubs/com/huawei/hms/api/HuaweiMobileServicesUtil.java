// Stand-in for Huawei HMS base (not served): keeps the application it is given; HMS Core's availability
// answers from the run's setting.
package com.huawei.hms.api;

import android.app.Application;
import android.content.Context;

public class HuaweiMobileServicesUtil {
    /** Availability code (system property hms.available, 0 = HMS Core available); a run or test may change it. */
    public static int availableCode = Integer.getInteger("hms.available", 0);
    public static Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    public static int isHuaweiMobileServicesAvailable(Context context) {
        return availableCode;
    }
}
