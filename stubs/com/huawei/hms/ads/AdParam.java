// Stand-in for Huawei HMS Ads Kit (not served): the (empty) request parameters of a load.
package com.huawei.hms.ads;

public class AdParam {
    /** Error code a load reports when the ad slot id is empty. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
