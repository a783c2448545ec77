package selraZo.raiseHandlerAssignment.VCN;

import java.io.IOException;

/** okio's BufferedSink under the name the callers use: hands on to the real okio.BufferedSink. */
public final class kFk implements biesPqNa6G {
    public final okio.BufferedSink sink;

    public kFk(okio.BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public void a_(VCN source, long byteCount) throws IOException {
        sink.write(source.buffer, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }
}
