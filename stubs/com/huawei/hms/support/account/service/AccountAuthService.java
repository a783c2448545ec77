// Stand-in for Huawei HMS account kit (not served).
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    /** The action of the account kit's sign-in page (no such page here: the intent resolves to nothing). */
    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.SIGN_IN";
    public Task<AuthAccount> silentSignIn() {
        return Task.fromStatus(AccountAuthManager.signInCode, new AuthAccount());
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
