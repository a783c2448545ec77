/*
 * Wraps an org.json JSONObject so callers never see a null object or a checked JSONException.
 * Constructors and setJson replace null or unparsable input with an empty object. The put methods
 * swallow errors and return this for chaining, and the getters delegate to the lenient opt
 * lookups. A nested object comes back as a new wrapper around the same inner JSONObject, so writes
 * through it change the parent.
 */
package databaseImport.getterParPolymorphism.crypto;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapper {
    private JSONObject json;

    public JsonWrapper() {
        json = new JSONObject();
    }

    /**
     * Malformed text yields an empty object with no error reported, so isEmpty cannot tell bad
     * input from an empty object.
     */
    public JsonWrapper(String json) {
        try {
            this.json = new JSONObject(json);
        } catch (JSONException e) {
            this.json = new JSONObject();
        }
    }

    public JsonWrapper(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    public void setJson(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * Returns the live object, not a copy, so changes made through it show in this wrapper.
     */
    public JSONObject getJson() {
        return json;
    }

    public int length() {
        return json.length();
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Object remove(String key) {
        return json.remove(key);
    }

    public JsonWrapper put(String key, boolean value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * org.json rejects NaN and infinite doubles with a JSONException; here the key is then left as
     * it was, and no error surfaces.
     */
    public JsonWrapper put(String key, double value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public JsonWrapper put(String key, int value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public JsonWrapper put(String key, long value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * putOpt ignores a null key or value, so passing null never removes an existing entry; use
     * remove for that.
     */
    public JsonWrapper put(String key, Object value) {
        try {
            json.putOpt(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public boolean optBoolean(String key) {
        return json.optBoolean(key);
    }

    public boolean optBoolean(String key, boolean val) {
        return json.optBoolean(key, val);
    }

    public double optDouble(String key) {
        return json.optDouble(key);
    }

    public double optDouble(String key, double val) {
        return json.optDouble(key, val);
    }

    public int optInt(String key) {
        return json.optInt(key);
    }

    public int optInt(String key, int val) {
        return json.optInt(key, val);
    }

    public long optLong(String key) {
        return json.optLong(key);
    }

    /**
     * The default is an int that is widened to long.
     */
    public long optLong(String key, int val) {
        return json.optLong(key, val);
    }

    public String optString(String key) {
        return json.optString(key);
    }

    public String optString(String key, String val) {
        return json.optString(key, val);
    }

    /**
     * Unlike JSONObject.getString, this never throws; a missing key gives optString's fallback.
     */
    public String getString(String key) {
        return optString(key);
    }

    public JSONArray optJsonArray(String key) {
        return json.optJSONArray(key);
    }

    public JSONObject getJsonObject(String key) {
        return json.optJSONObject(key);
    }

    /**
     * Never returns null: a missing or non-object value gives a wrapper around a fresh empty
     * object that is not attached to this one, so puts made on it are lost.
     */
    public JsonWrapper optWrapper(String key) {
        return new JsonWrapper(json.optJSONObject(key));
    }

    public JsonWrapper getObject(String key) {
        return optWrapper(key);
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
