package selraZo.raiseHandlerAssignment.bytes;

import okio.ByteString;

/** okio's ByteString under the name the callers use: fromString is encodeUtf8, digest is sha1, encoded is base64. */
public final class ByteSequence {
    private final ByteString bytes;

    private ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence fromString(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text));
    }

    public ByteSequence digest() {
        return new ByteSequence(bytes.sha1());
    }

    public String encoded() {
        return bytes.base64();
    }
}
