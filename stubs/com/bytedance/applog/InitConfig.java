// Stand-in for ByteDance AppLog (not served): the init settings the app builds.
package com.bytedance.applog;

public class InitConfig {
    public final String appId, channel;
    public int uriConfig;
    public boolean imei, play, autoTrack, log;

    public InitConfig(String appId, String channel) { this.appId = appId; this.channel = channel; }
    public void setUriConfig(int c) { uriConfig = c; }
    public void setImeiEnable(boolean b) { imei = b; }
    public void setEnablePlay(boolean b) { play = b; }
    public void setAutoTrackEnabled(boolean b) { autoTrack = b; }
    public void setLogEnable(boolean b) { log = b; }
}
