// Stand-in for Tenjin's SDK (not served): one instance per key, recording connects and events.
// Attribution answers with what a run has put in `attribution` (null until then).
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    private static final Map<String, TenjinSDK> instances = new HashMap<>();
    public static Map<String, String> attribution;
    public final List<String> calls = new ArrayList<>();

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK();
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void connect() { calls.add("connect"); }
    public void eventWithName(String name) { calls.add("event " + name); }
    public void getAttributionInfo(AttributionInfoCallback callback) { callback.onSuccess(attribution); }
}
