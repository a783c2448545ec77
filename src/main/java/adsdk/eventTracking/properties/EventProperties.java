package adsdk.eventTracking.properties;

import java.util.HashMap;
import java.util.Map;

/** Properties that go with the events reported after they are set (e.g. the screen orientation). */
public class EventProperties {
    private static final Map<String, String> properties = new HashMap<>();

    public static synchronized void setProperty(String key, String value) {
        properties.put(key, value);
    }
}
