/*
 * Abstract strategy for sending a request handle's file: upload returns the server's reply as a
 * string and reports bytes sent through the listener, and cancel aborts an upload identified by
 * the same handle.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload;

import databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback.ByteCountListener;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.RequestHandle;

import java.io.IOException;

public abstract class FileUploader {

    public abstract String upload(RequestHandle requestHandle, ByteCountListener listener) throws IOException;

    public abstract void cancel(RequestHandle requestHandle);
}
