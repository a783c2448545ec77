/*
 * Single-method callback type that accepts a Runnable to be posted for later execution.
 */
package databaseImport.argumentCommon.deFileImplementation;

public interface UiThreadRunner {
    public void post(Runnable r);
}
