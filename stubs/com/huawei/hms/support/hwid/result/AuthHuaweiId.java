// Stand-in for Huawei HMS account kit (not served).
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
