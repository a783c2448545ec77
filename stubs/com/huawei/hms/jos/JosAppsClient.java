// Stand-in for Huawei HMS game service (jos, not served): init answers and the exit from the run's settings.
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    /** Status code init answers with (system property hms.init, 0 = ok); a run or test may change it. */
    public static int initCode = Integer.getInteger("hms.init", 0);

    public Task<Void> init(AppParams appParams) {
        // system property hms.antiaddiction (off by default): the player must leave
        if (Boolean.getBoolean("hms.antiaddiction")) {
            appParams.callback.onExit();
        }
        return Task.fromStatus(initCode, null);
    }
}
