// Stand-in for Huawei HMS Ads Kit (not served): native ad request options.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    NativeAdConfiguration() {
    }

    public static class Builder {
        /**
         * Every setter in this builder ignores its argument, whereas the Ads Kit keeps these
         * options for the request.
         */
        public Builder setVideoConfiguration(VideoConfiguration configuration) {
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean custom) {
            return this;
        }

        public Builder setChoicesPosition(int position) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
