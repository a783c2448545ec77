package selraZo.raiseHandlerAssignment.sCzK_fuBPOlB;

import java.io.IOException;

/** okhttp's Callback under the name the callers use. */
public interface crintbL {
    void onFailure(hzayrbX0DLZFn_vi call, IOException e);

    void onResponse(hzayrbX0DLZFn_vi call, oW9Kt response) throws IOException;
}
