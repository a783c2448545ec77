/*
 * Holds primitive fields with no methods or initializers, so every field keeps its Java default
 * (zero, false or the null character) until other code assigns it.
 */
package com.velverex.annotations;

public class Settings {

    public int publicLevel;
    public int publicCount;
    public float publicScale;
    protected long sampleLongTwo;
    /**
     * Static fields like this one are shared across all Settings objects, while non-static fields
     * exist separately in each instance.
     */
    public static byte publicByte;
    protected static double sampleDouble;
    private double hiddenDouble;
    protected static long sampleLong;
    private static byte hiddenByte;
    protected static short sampleShort;
    protected static char sampleChar;
    private static int hiddenCount;
    private static short hiddenShort;
    public short publicShort;
    protected short sampleShortThree;
    protected static boolean sampleFlag;
    private static float hiddenFloat;
    protected short sampleShortTwo;
    public static byte sampleByte;
    protected byte sampleByteTwo;

}
