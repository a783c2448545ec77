/*
 * Receiver of a dispatched message's int code and optional payload, called on the main thread.
 */
package databaseImport.argumentCommon.deFileImplementation.dotAssert;

public interface MessageListener {
    void onMessage(int code, Object data);
}
