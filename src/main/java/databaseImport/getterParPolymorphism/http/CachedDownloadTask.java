/*
 * Fetches a URL's text on a background thread with HttpURLConnection, or serves it from the
 * configured cache. doInBackground returns either the filled StringBuilder or the caught
 * exception. onPostExecute sorts that result by type: exceptions go to onFailure with code 3721 or
 * 3722, and anything else goes to onSuccess and is stored in the cache under the URL. Read
 * progress goes through publishProgress and reaches the listener in onProgressUpdate.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.resources.async.BackgroundTask;
import databaseImport.getterParPolymorphism.crypto.FileUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class CachedDownloadTask extends BackgroundTask<Void, Object, Object> {

	final HttpService client;
	private ResponseListener listener;
	private String url;

	public CachedDownloadTask(HttpService client, ResponseListener listener, String url) {
		this.client = client;
		this.listener = listener;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... params) {
		// 从缓存中读取
		String lastResult = client.config.getCache().get(url);

		// A cached entry is used only while caching is enabled; otherwise the request goes to the
		// network even if an entry exists.
		if (lastResult != null) {
			// 如果启用缓存
			if (true == client.config.isCacheEnabled()) {
				return lastResult;
			}
		}

		// 直接执行请求
		HttpURLConnection conn = null;
		InputStream in = null;
		BufferedReader reader = null;

		try {
			URL url = new URL(this.url);
			conn = (HttpURLConnection) url.openConnection();
			conn.setUseCaches(client.config.isCacheEnabled());
			conn.setReadTimeout(client.config.getReadTimeout());
			conn.setConnectTimeout(client.config.getConnectTimeout());
			conn.setRequestProperty(StringCipher.decode(""), client.config.getUserAgent());

			in = conn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(in));

			// desired total
			int totalBytes = conn.getContentLength();

			char[] buff = new char[1024];
			StringBuilder builder = new StringBuilder();
			int size;
			int alreadyBytes = 0;
			// Each chunk's char count is added to the running total. For example, reads of 1024,
			// 1024 and 952 chars publish 1024, 2048 and 3000. The total being compared against is
			// the Content-Length in bytes, or -1 when the server sends none.
			while (-1 != (size = reader.read(buff))) {
				builder.append(buff, 0, size);
				// progress is reported until the listener is canceled
				if (false == listener.isCanceled()) {
					alreadyBytes += size;
					publishProgress(totalBytes, alreadyBytes);
				}
			}

			conn.disconnect();

			return builder;
		} catch (MalformedURLException ex) {
			return ex;
		} catch (IOException ex) {
			return ex;
		} finally {
			FileUtils.closeAll(in, reader);
		}
	}

	// 更新已下载字节
	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
	}

	// 执行结果
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// MalformedURLException is a subclass of IOException, so it must be tested first;
		// otherwise it would land in the 3722 branch.
		if (result instanceof MalformedURLException) {
			listener.onFailure((Throwable)result, 3721, StringCipher.decode(""));
		} else if (result instanceof IOException) {
			listener.onFailure((Throwable)result, 3722, StringCipher.decode(""));
		} else {
			listener.onSuccess(result);
			// 保存缓存
			if (client.config.isCacheEnabled()) {
				client.config.getCache().put(url, result.toString());
			}
		}

	}
}
