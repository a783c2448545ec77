package selraZo.raiseHandlerAssignment.VCN;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

/** okio's Okio under the name the callers use: buffer(sink) through the real Okio.buffer. */
public final class PX9JYzp706uphMNDkf {
    private PX9JYzp706uphMNDkf() {
    }

    public static kFk eIIJbYZZknw7Fwaw(final biesPqNa6G sink) {
        return new kFk(Okio.buffer(new Sink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                sink.a_(new VCN(source), byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                sink.flush();
            }
        }));
    }
}
