// Stand-in for Huawei HMS account kit (not served): sign-in answers from the run's setting.
package com.huawei.hms.support.account;

import android.app.Activity;

import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.service.AccountAuthService;

public class AccountAuthManager {
    /** Status code sign-in answers with (system property hms.signin, 0 = signed in); a run or test may change it. */
    public static int signInCode = Integer.getInteger("hms.signin", 0);

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService();
    }
}
