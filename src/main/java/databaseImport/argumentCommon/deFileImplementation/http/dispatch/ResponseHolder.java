/*
 * Takes the builder's errorHandler and cacheFactory once, in the constructor. Later changes to the
 * builder's fields therefore do not reach this holder.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload.FileUploader;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder.ValueHolderFactory;

/**
 * Holds the two values taken from the builder.
 */
public class ResponseHolder {
    /**
     * Set from builder.errorHandler, not from any HTTP header data.
     */
    private FileUploader headers;
    private ValueHolderFactory body;

    public ResponseHolder(RequestConfigBuilder builder) {
        this.headers = builder.errorHandler;
        this.body = builder.cacheFactory;
    }

    public FileUploader getHeaders() {
        return headers;
    }

    public ValueHolderFactory getBody() {
        return body;
    }
}
