/*
 * Immutable description of one upload. The id, destination url, local file path, content type and
 * form params are fixed by the constructor and only read back through getters. Because the class
 * extends ResourceInfo, the handle itself can be given to a response callback as what a result
 * belongs to.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback.ProgressCallback;
import databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback.ResponseCallback;

import java.util.Map;

/**
 * One upload: the file, where it goes, its form fields and who hears of it.
 */
public class RequestHandle extends ResourceInfo {
    private final String id;
    private final String url;
    private final String filePath;
    private final String contentType;
    /**
     * Kept as the caller's map, not a copy, so later changes to that map show through getParams.
     */
    private final Map<String, String> params;
    /**
     * source hears the response and target the progress; neither is checked for null.
     */
    private final ResponseCallback source;
    private final ProgressCallback target;

    public RequestHandle(String id, String url, String filePath, String contentType, Map<String, String> params,
                         ResponseCallback source, ProgressCallback target) {
        this.id = id;
        this.url = url;
        this.filePath = filePath;
        this.contentType = contentType;
        this.params = params;
        this.source = source;
        this.target = target;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getContentType() {
        return contentType;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public ResponseCallback getSource() {
        return source;
    }

    public ProgressCallback getTarget() {
        return target;
    }
}
