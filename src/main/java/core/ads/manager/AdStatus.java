package core.ads.manager;

/** Which ad states were reached since start (set by the ad slots). */
public class AdStatus {
    public static boolean connected;
    public static boolean loaded;
    public static boolean retried;
    public static boolean stalled;
}
