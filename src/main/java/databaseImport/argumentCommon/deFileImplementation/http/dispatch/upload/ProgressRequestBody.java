/*
 * Request body decorator that forwards type, length and bytes to the wrapped body while routing
 * writes through a CountingSink that reports progress to the listener.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload;

import databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback.ByteCountListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {
    private final RequestBody delegate;
    final ByteCountListener listener;
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody delegate, ByteCountListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        //包装完成后的BufferedSink
        bufferedSink = Okio.buffer(wrapSink(sink));
        //写入
        delegate.writeTo(bufferedSink);
        // The flush pushes data still held in the buffer to the real sink; without it the tail
        // bytes and the final progress callback could be lost.
        bufferedSink.flush();

    }

    // Wraps the sink so that every write reports the bytes written so far
    private Sink wrapSink(Sink sink) {
        // A fresh sink on each writeTo restarts the count at zero if the body is written again.
        return new CountingSink(this, sink);
    }


}
