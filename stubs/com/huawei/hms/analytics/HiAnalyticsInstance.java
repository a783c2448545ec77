// Stand-in for HMS Analytics (not served): records policies and events it is given.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    public final List<String> events = new ArrayList<>();
    public Set<ReportPolicy> policies;

    public void setReportPolicies(Set<ReportPolicy> policies) { this.policies = policies; }
    public void onEvent(String eventId, Bundle params) { events.add(eventId + " " + params); }
}
