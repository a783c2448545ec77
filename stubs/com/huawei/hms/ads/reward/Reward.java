// Stand-in for Huawei HMS Ads Kit (not served): what a rewarded ad grants.
package com.huawei.hms.ads.reward;

public class Reward {
    Reward() {
    }
}
