// Stand-in for Huawei HMS game service (jos, not served): init answers from the run's setting.
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    /** Status code init answers with (system property hms.init, 0 = ok); a run or test may change it. */
    public static int initCode = Integer.getInteger("hms.init", 0);

    public Task<Void> init(AppParams appParams) {
        return Task.fromStatus(initCode, null);
    }
}
