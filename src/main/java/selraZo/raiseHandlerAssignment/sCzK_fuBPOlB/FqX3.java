package selraZo.raiseHandlerAssignment.sCzK_fuBPOlB;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import selraZo.raiseHandlerAssignment.VCN.kFk;

/**
 * okhttp's RequestBody under the name the callers use: contentType is zak5fen, contentLength is
 * blsfte2, writeTo is pulkvdos. Bodies okhttp builds are handed on; subclasses override the three.
 */
public abstract class FqX3 {
    RequestBody body;

    public biesPqNa6G zak5fen() {
        return biesPqNa6G.of(body.contentType());
    }

    public long blsfte2() throws IOException {
        return body.contentLength();
    }

    public void pulkvdos(kFk sink) throws IOException {
        body.writeTo(sink.sink);
    }

    public static FqX3 eIIJbYZZknw7Fwaw(biesPqNa6G type, String content) {
        return wrap(RequestBody.create(biesPqNa6G.real(type), content));
    }

    public static FqX3 eIIJbYZZknw7Fwaw(biesPqNa6G type, File file) {
        return wrap(RequestBody.create(biesPqNa6G.real(type), file));
    }

    static FqX3 wrap(RequestBody body) {
        FqX3 result = new FqX3() {
        };
        result.body = body;
        return result;
    }

    /** The okhttp body that writes through this one. */
    RequestBody toReal() {
        if (body != null) {
            return body;
        }
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return biesPqNa6G.real(zak5fen());
            }

            @Override
            public long contentLength() throws IOException {
                return blsfte2();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                pulkvdos(new kFk(sink));
            }
        };
    }
}
