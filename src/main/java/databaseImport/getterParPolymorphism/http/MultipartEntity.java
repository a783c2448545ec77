/*
 * Each part is written into an in-memory buffer as it is added, opened by a boundary line and its
 * headers. The closing boundary is written either by a file part flagged last or, if none was, the
 * first time the body is read. Content length, content stream and writeTo all read the same
 * buffer, so the body is built once and can be sent repeatedly.
 */
package databaseImport.getterParPolymorphism.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import org.apache.http.entity.AbstractHttpEntity;

/**
 * A multipart/form-data body built from text fields and streamed files.
 */
class MultipartEntity extends AbstractHttpEntity {
    /**
     * A random UUID serves as the boundary and is also placed in the Content-Type header that the
     * constructor sets.
     */
    private final String boundary = UUID.randomUUID().toString();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private boolean closed;

    MultipartEntity() {
        setContentType("multipart/form-data; boundary=" + boundary);
    }

    public void addPart(String key, String value) {
        writeHeader("Content-Disposition: form-data; name=\"" + key + "\"\r\n\r\n");
        write((value + "\r\n").getBytes());
    }

    public void addPart(String key, String fileName, InputStream in, boolean isLast) {
        addPart(key, fileName, in, "application/octet-stream", isLast);
    }

    public void addPart(String key, String fileName, InputStream in, String contentType, boolean isLast) {
        writeHeader("Content-Disposition: form-data; name=\"" + key + "\"; filename=\"" + fileName + "\"\r\n"
                + "Content-Type: " + contentType + "\r\n\r\n");
        try {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            in.close();
        } catch (IOException e) {
            // A read failure is rethrown as an unchecked exception, leaving the partly written
            // part in the buffer.
            throw new IllegalStateException(e);
        }
        write("\r\n".getBytes());
        if (isLast) {
            write(("--" + boundary + "--\r\n").getBytes());
            closed = true;
        }
    }

    private void writeHeader(String header) {
        write(("--" + boundary + "\r\n" + header).getBytes());
    }

    private void write(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    private byte[] body() {
        // The closed flag keeps the final boundary from being appended twice. For example,
        // getContentLength followed by writeTo calls body twice but writes the terminator once.
        if (!closed) {
            write(("--" + boundary + "--\r\n").getBytes());
            closed = true;
        }
        return out.toByteArray();
    }

    @Override
    public boolean isRepeatable() {
        return true;
    }

    @Override
    public long getContentLength() {
        return body().length;
    }

    @Override
    public InputStream getContent() {
        return new java.io.ByteArrayInputStream(body());
    }

    @Override
    public void writeTo(OutputStream stream) throws IOException {
        stream.write(body());
    }

    @Override
    public boolean isStreaming() {
        return false;
    }
}
