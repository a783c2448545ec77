package selraZo.raiseHandlerAssignment.VCN;

import java.io.IOException;

/** okio's Sink under the name the callers use (write is a_). */
public interface biesPqNa6G {
    void a_(VCN source, long byteCount) throws IOException;

    void flush() throws IOException;
}
