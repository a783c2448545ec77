/*
 * Holds the single MessageDispatcher, which is created when this class is first loaded.
 */
package databaseImport.argumentCommon.deFileImplementation.dotAssert;

class DispatcherHolder {
    static final MessageDispatcher instance = new MessageDispatcher();

    private DispatcherHolder() {
    }
}
