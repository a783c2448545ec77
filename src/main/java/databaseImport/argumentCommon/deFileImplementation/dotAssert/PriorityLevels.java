/*
 * Named int constants running from 1 to 20, with gaps after 7 and after 11.
 */
package databaseImport.argumentCommon.deFileImplementation.dotAssert;

public class PriorityLevels {
    /**
     * When these are used as PrioritizedTask priorities, lower values sort first in compareWith.
     */
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;
    public static final int LEVEL_6 = 6;
    public static final int LEVEL_7 = 7;
    public static final int LEVEL_10 = 10;
    public static final int LEVEL_11 = 11;
    public static final int LEVEL_20 = 20;
}
