package selraZo.raiseHandlerAssignment.sCzK_fuBPOlB;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** okhttp's Call under the name the callers use: request, cancel, execute and enqueue hand on to the real Call. */
public final class hzayrbX0DLZFn_vi {
    final Call call;

    hzayrbX0DLZFn_vi(Call call) {
        this.call = call;
    }

    /** request */
    public yyJGKZE14dl7Rh eIIJbYZZknw7Fwaw() {
        return new yyJGKZE14dl7Rh(call.request());
    }

    /** cancel */
    public void VCN() {
        call.cancel();
    }

    /** execute */
    public oW9Kt sCzK_fuBPOlB() throws IOException {
        return new oW9Kt(call.execute());
    }

    /** enqueue */
    public void eIIJbYZZknw7Fwaw(final crintbL callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(hzayrbX0DLZFn_vi.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                callback.onResponse(hzayrbX0DLZFn_vi.this, new oW9Kt(response));
            }
        });
    }
}
