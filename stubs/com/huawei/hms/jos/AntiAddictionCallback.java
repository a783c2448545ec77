// Stand-in for Huawei HMS game service (jos, not served).
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
