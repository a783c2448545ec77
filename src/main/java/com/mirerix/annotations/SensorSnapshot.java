/*
 * Plain data holder of primitive fields with no methods; values are set and read directly under
 * Java access rules.
 */
package com.mirerix.annotations;

public class SensorSnapshot {

    private boolean enabled;
    private char statusCode;
    public long retryDelay;
    protected char channelCode;
    protected double peakLevel;
    protected double loadFactor;
    private long lastTimestamp;
    /**
     * Static like totalBytes, so shared by all instances.
     */
    public static double averageRatio;
    public static long totalBytes;
    protected float scaleFactor;
    protected int bucketIndex;
    private double weightedScore;
    public short shortOffset;
    protected char markerCode;
    public long epochMarker;
    public long frameCount;
    public byte priorityLevel;
}
