package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

/**
 * Holds the request settings the application starts with.
 */
public class RequestManager {
    private static RequestManager instance;
    private RequestConfig config;

    public static synchronized RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager();
        }
        return instance;
    }

    /** Takes the settings the application built. */
    public void childProfIter(RequestConfig config) {
        this.config = config;
    }
}
