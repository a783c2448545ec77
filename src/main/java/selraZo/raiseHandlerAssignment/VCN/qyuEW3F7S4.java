package selraZo.raiseHandlerAssignment.VCN;

import java.io.IOException;

/** okio's ForwardingSink under the name the callers use: passes each write on to the sink it wraps. */
public class qyuEW3F7S4 implements biesPqNa6G {
    private final biesPqNa6G delegate;

    public qyuEW3F7S4(biesPqNa6G delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a_(VCN source, long byteCount) throws IOException {
        delegate.a_(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }
}
