package databaseImport.argumentCommon.deFileImplementation.config;

/** The app's first-run flag for this process. */
public class ConfigManager {
    private static boolean firstRun = true;

    /** True the first time it is asked, false after. */
    public static synchronized boolean consumeFirstRunFlag() {
        boolean first = firstRun;
        firstRun = false;
        return first;
    }
}
