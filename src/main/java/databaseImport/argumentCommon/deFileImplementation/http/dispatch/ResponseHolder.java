package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.worker.task.image.ImageProcessor;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder.ValueHolderFactory;

/**
 * Holds the two values taken from the builder.
 */
public class ResponseHolder {
    private ImageProcessor headers;
    private ValueHolderFactory body;

    public ResponseHolder(RequestConfigBuilder builder) {
        this.headers = builder.parserProvider;
        this.body = builder.parser;
    }

    public ImageProcessor getHeaders() {
        return headers;
    }

    public ValueHolderFactory getBody() {
        return body;
    }
}
