/*
 * Holds one static method whose body is in native code, not in Java.
 */
package databaseImport.argumentCommon.deFileImplementation;

public class spPollSave {
    public static native void concreteBlockIntegrate();
}
