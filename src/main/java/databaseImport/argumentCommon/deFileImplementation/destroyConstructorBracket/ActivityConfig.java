/*
 * Plain mutable holder of one label and four int settings, with no behaviour.
 */
package databaseImport.argumentCommon.deFileImplementation.destroyConstructorBracket;

public class ActivityConfig {
    public String label;
    public int retries;
    public int pollInterval;
    public int duration;
    public int lifetime;
}
