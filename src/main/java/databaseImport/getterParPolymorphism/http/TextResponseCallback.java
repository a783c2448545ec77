/*
 * Turns OkHttp callbacks into StringResultListener calls. IOExceptions become code -1 with their
 * message, error statuses pass code and message, and successful bodies arrive as text.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/***
 * @ClassName: TextResponseCallback
 * @Description: 请求响应回调
 */
class TextResponseCallback implements Callback {

	final StringResultListener listener;

	TextResponseCallback(StringResultListener listener) {
		this.listener = listener;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		listener.onError(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (response.isSuccessful()) {
			// The body can be read only once. It is re-encoded with the default charset, then
			// rebuilt with the charset name that StringCipher.decode returns.
			byte[] buff = response.body().string().getBytes();
			String content = new String(buff, StringCipher.decode(""));
			listener.onSuccess(content);
		} else {
			listener.onError(response.code(), response.message());
		}
	}

}
