/*
 * Declares a generic result callback that gets the ResourceInfo plus either a typed response or an
 * error code and message.
 */
package databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.ResourceInfo;

public interface ResponseCallback<T> {
    void onSuccess(ResourceInfo prototype, T response);

    void onFailure(ResourceInfo prototype, int errorCode, String message);
}
