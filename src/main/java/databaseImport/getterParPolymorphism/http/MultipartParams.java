/*
 * Collects request parameters as string pairs and as named streams, and turns them into an HTTP
 * entity. Strings go into params. A stream named through the three-argument addStream is kept both
 * in streams and as a FileParam in fileParams. getEntity builds a multipart body when any
 * FileParam exists and a URL-encoded form otherwise, so adding one named stream changes how every
 * string parameter is sent.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class MultipartParams implements EntitySupplier {

    private ConcurrentHashMap<String, String> params;
    protected ArrayList<InputStream> streams;
    protected ConcurrentHashMap<String, FileParam> fileParams;

    /**
     * Only the stream list and the file map take the given capacity; the string map always starts
     * at 8.
     */
    private void initParams(int capcity) {
        // Create a new hashmap to hold the set of parameters
        params = new ConcurrentHashMap<String, String>(8);
        streams = new ArrayList<InputStream>(capcity);
        fileParams = new ConcurrentHashMap<String, FileParam>(capcity);
    }

    private void initParams() {
        initParams(4);
    }

    public MultipartParams() {
        super();
        initParams();
    }

    public MultipartParams(int capacity) {
        // Create a new hashmap to hold the set of parameters
        initParams(capacity);
    }

    public void addParam(String key, String value) {
        // ConcurrentHashMap rejects null keys and values, so they are refused here first with a
        // RuntimeException; a repeated key replaces the earlier value.
        if (key == null || value == null)
            throw new RuntimeException(StringCipher.decode(""));

        params.put(key, value);
    }

    public void addStream(InputStream stream) {
        // Streams without a name are not kept
    }

    public void addBytes(byte[] buffer) {
        addStream(new ByteArrayInputStream(buffer));
    }

    public void addFile(File file) throws FileNotFoundException {
        addStream(new FileInputStream(file));
    }

    /**
     * A null stream throws. The stream joins streams whatever the name. Only a non-null name makes
     * it a FileParam, with no content type, and reusing a name replaces the earlier FileParam
     * while its stream stays in the list.
     */
    public void addStream(String name, InputStream stream, String fileName) {
        if (stream == null)
            throw new RuntimeException(StringCipher.decode(""));
        streams.add(stream);

        if (name != null) {
            fileParams.put(name, new FileParam(stream, fileName, null));
        }
    }

    public void removeParam(String key) {
        params.remove(key);
        fileParams.remove(key);
        streams.remove(key);
    }

    @Override
    public String toString() {
        // The first decoded string is appended only when the builder already holds text, so it
        // never comes before the first entry.
        StringBuilder result = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            if (result.length() > 0)
                result.append(StringCipher.decode(""));

            result.append(entry.getKey());
            result.append(StringCipher.decode(""));
            result.append(entry.getValue());
        }
        for (ConcurrentHashMap.Entry<String, FileParam> entry : fileParams.entrySet()) {
            if (result.length() > 0)
                result.append(StringCipher.decode(""));

            // File entries add their key and two decoded strings; neither the stream nor the file
            // name is read.
            result.append(entry.getKey());
            result.append(StringCipher.decode(""));
            result.append(StringCipher.decode(""));
        }
        return result.toString();
    }

    @Override
    public HttpEntity getEntity() {

        HttpEntity result;
        // Any FileParam forces multipart, and the string parameters are then added first as plain
        // parts.
        if (!fileParams.isEmpty()) {
            MultipartEntity multipartEntity = new MultipartEntity();
            result = multipartEntity;

            // Add string params
            for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
                multipartEntity.addPart(entry.getKey(), entry.getValue());
            }

            int currentIndex = 0;
            // isLast marks the final map entry: with three file params lastIndex is 2, so only the
            // third gets true. currentIndex advances even when an entry with a null stream is
            // skipped, which keeps it aligned with lastIndex.
            int lastIndex = fileParams.entrySet().size() - 1;

            // Add file params
            for (ConcurrentHashMap.Entry<String, FileParam> entry : fileParams.entrySet()) {
                FileParam param = entry.getValue();
                if (param.stream != null) {
                    boolean isLast = currentIndex == lastIndex;
                    if (param.contentType != null) {
                        multipartEntity.addPart(entry.getKey(), param.getFileName(),
                                param.stream, param.contentType, isLast);
                    } else {
                        multipartEntity.addPart(entry.getKey(), param.getFileName(),
                                param.stream, isLast);
                    }
                }
                currentIndex++;
            }
        } else {
            try {
                // Without files, only the string parameters are sent, as a form encoded in the
                // charset named by the decoded string; an unsupported name leaves the result null.
                result = new UrlEncodedFormEntity(toNameValuePairs(), StringCipher.decode(""));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                result = null;
            }
        }

        return result;
    }

    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /**
     * Only the string parameters are formatted; file params are left out.
     */
    public String toUrlEncodedString() {
        return URLEncodedUtils.format(toNameValuePairs(), StringCipher.decode(""));
    }
}
