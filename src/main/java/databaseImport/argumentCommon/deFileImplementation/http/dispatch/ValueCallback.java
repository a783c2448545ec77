/*
 * ResponseCallback that keeps the last value delivered on success so it can be read back later
 * through getValue.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback.ResponseCallback;

class ValueCallback implements ResponseCallback {

    private Object value;
    final ValueOwner owner;

    ValueCallback(ValueOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ResourceInfo info, Object value) {
        this.value = value;
    }

    @Override
    public void onFailure(ResourceInfo info, int statusCode, String error) {

    }

    public Object getValue() {
        return value;
    }

}
