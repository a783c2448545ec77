package selraZo.raiseHandlerAssignment.sCzK_fuBPOlB;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** okhttp's Response under the name the callers use: isSuccessful is kFk, body is qyuEW3F7S4. */
public final class oW9Kt {
    public final Response response;

    oW9Kt(Response response) {
        this.response = response;
    }

    public boolean kFk() {
        return response.isSuccessful();
    }

    public Body qyuEW3F7S4() {
        ResponseBody body = response.body();
        return body == null ? null : new Body(body);
    }

    @Override
    public String toString() {
        return response.toString();
    }

    /** okhttp's ResponseBody: string is QkgTQSR19vSypmgX, byteStream is kFk. */
    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public String QkgTQSR19vSypmgX() throws IOException {
            return body.string();
        }

        public InputStream kFk() {
            return body.byteStream();
        }
    }
}
