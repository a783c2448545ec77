/*
 * Holds string key-value pairs and renders them either as encoded text or as a URL-encoded form
 * entity. Every insertion, including those from the map constructor, goes through addParam, so a
 * null key or value throws there.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class UrlEncodedParams implements EntitySupplier {

    protected ConcurrentHashMap<String, String> params;

    protected void initParams() {
        params = new ConcurrentHashMap<String, String>(6);
    }

    public UrlEncodedParams() {
        initParams();
    }

    public UrlEncodedParams(Map<String, String> keyValues) {
        this();
        for (ConcurrentHashMap.Entry<String, String> entry : keyValues.entrySet()) {
            addParam(entry.getKey(), entry.getValue());
        }
    }

    public UrlEncodedParams(String key, String value) {
        this();
        addParam(key, value);
    }

    public void addParam(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException(StringCipher.decode(""));
        }

        params.put(key, value);
    }

    /**
     * A null key throws before the map is touched; removing an absent key does nothing.
     */
    public void removeParam(String key) {
        if (key == null) {
            throw new RuntimeException(StringCipher.decode(""));
        }

        params.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        Set<ConcurrentHashMap.Entry<String, String>> paramSet = params.entrySet();
        Iterator<ConcurrentHashMap.Entry<String, String>> iterator = paramSet.iterator();
        ConcurrentHashMap.Entry<String, String> entry;
        String key, value;
        // Values are URL-encoded in the charset named by the decoded string, falling back to the
        // raw value if that charset is unsupported. Keys are appended as they are, and each pair,
        // the last included, is followed by another decoded string.
        while (true == iterator.hasNext()) {
            entry = iterator.next();
            key = entry.getKey();
            try {
                value = URLEncoder.encode(entry.getValue(), StringCipher.decode(""));
            } catch (UnsupportedEncodingException e) {
                value = entry.getValue();
            }
            result.append(key);
            result.append(StringCipher.decode(""));
            result.append(value);
            result.append(StringCipher.decode(""));
        }
        return result.toString();
    }

    @Override
    public HttpEntity getEntity() {
        UrlEncodedFormEntity result = null;

        try {
            // No charset is given, so the entity uses the library's default; on
            // UnsupportedEncodingException the result stays null.
            result = new UrlEncodedFormEntity(toNameValuePairs());
        } catch (UnsupportedEncodingException e) {

        }

        return result;
    }

    /**
     * Copies the current entries in map iteration order, which ConcurrentHashMap does not tie to
     * insertion order.
     */
    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return result;
    }
}
