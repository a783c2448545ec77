/*
 * Adapts an OkHttp Callback to a StringResultListener: a successful response body is rebuilt as a
 * string and passed to onSuccess, while a transport failure or a non-success status goes to
 * onError.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class CallbackAdapter implements Callback {
    final StringResultListener target;

    CallbackAdapter(StringResultListener t) {
        target = t;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A transport failure has no HTTP status, so -1 is passed in its place.
        target.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            byte[] bytes = response.body().string().getBytes();
            target.onSuccess(new String(bytes, StringCipher.decode("")));
        } else {
            target.onError(response.code(), response.message());
        }
    }
}
