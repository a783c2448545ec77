/*
 * Holds one named upload part: its open stream, the file name sent with it and a content type that
 * may be null.
 */
package databaseImport.getterParPolymorphism.http;

import java.io.InputStream;

class FileParam {
    public InputStream stream;
    public String fileName;
    public String contentType;

    public FileParam(InputStream s, String n, String c) {
        stream = s;
        fileName = n;
        contentType = c;
    }

    public String getFileName() {
        return fileName;
    }
}
