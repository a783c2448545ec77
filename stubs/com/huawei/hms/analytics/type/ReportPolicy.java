// Stand-in for HMS Analytics (not served): the report policies the app sets.
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_SCHEDULED_TIME_POLICY, ON_MOVE_BACKGROUND_POLICY;

    public long threshold;

    public void setThreshold(long threshold) { this.threshold = threshold; }
}
