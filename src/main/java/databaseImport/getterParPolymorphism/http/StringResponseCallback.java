/*
 * Bridges OkHttp results to a StringResultListener. A failed call reports -1 and the exception
 * message, and an unsuccessful status reports its code and reason phrase. A successful body is
 * handed over as a decoded string.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/***
 * @ClassName: StringResponseCallback
 * @Description: 请求响应回调
 */
class StringResponseCallback implements Callback {

	final StringResultListener listener;

	StringResponseCallback(StringResultListener listener) {
		this.listener = listener;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		listener.onError(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (response.isSuccessful()) {
			// Consuming string() closes the body. Its bytes are taken in the platform default
			// charset and decoded again with the charset name from StringCipher.decode.
			byte[] buff = response.body().string().getBytes();
			String content = new String(buff, StringCipher.decode(""));
			listener.onSuccess(content);
		} else {
			listener.onError(response.code(), response.message());
		}
	}
}
