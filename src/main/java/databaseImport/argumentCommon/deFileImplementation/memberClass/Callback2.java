/*
 * Single-method callback with no arguments and no result, invoked through onComplete.
 */
package databaseImport.argumentCommon.deFileImplementation.memberClass;

public interface Callback2 {
    void onComplete();
}
