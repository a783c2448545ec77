package selraZo.raiseHandlerAssignment.VCN;

/** okio's Buffer under the name the callers use: hands on to the real okio.Buffer. */
public final class VCN {
    public final okio.Buffer buffer;

    public VCN(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
