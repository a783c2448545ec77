/*
 * Sends every stream in a MultipartParams as one boundary-separated request body over
 * HttpURLConnection, on a background thread. It then reads the server's reply as text. The URL is
 * the first execute argument. As in the download task, the result is either the reply builder or
 * the caught exception, and onPostExecute maps them to 3721, 3722 or onSuccess. Progress tracks
 * reading the reply, not the upload.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.resources.async.BackgroundTask;
import databaseImport.getterParPolymorphism.crypto.FileUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class UploadTask extends BackgroundTask<Object, Object, Object> {

	final HttpService client;
	private ResponseListener listener;
	private MultipartParams files;

	public UploadTask(HttpService client, MultipartParams files, ResponseListener action) {
		this.client = client;
		this.listener = action;
		this.files = files;
	}

	// 上传执行后台运行
	@Override
	protected Object doInBackground(Object... params) {
		// The boundary opens each part and, with the closing marker in end_data, ends the body. It
		// must be the same value sent in the request header.
		String boundary = StringCipher.decode("");
		HttpURLConnection conn = null;
		DataOutputStream outStream = null;
		DataInputStream in = null;
		BufferedReader reader = null;

		try {
			// params[0] must be non-null; a bad URL string comes back as MalformedURLException.
			URL url = new URL(params[0].toString());

			conn = (HttpURLConnection) url.openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setReadTimeout(client.config.getReadTimeout());
			conn.setConnectTimeout(client.config.getConnectTimeout());

			// 表头项目
			conn.setRequestProperty(StringCipher.decode(""), client.config.getUserAgent());
			conn.setInstanceFollowRedirects(true);// 如果为false 301跳转不予执行
			conn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
			conn.setRequestProperty(StringCipher.decode(""), StringCipher.decode("") + boundary);

			// getOutputStream connects, so every setRequestProperty call must come before it.
			outStream = new DataOutputStream(conn.getOutputStream());

			// 上传参数
			byte[] end_data = (StringCipher.decode("") + boundary + StringCipher.decode("")).getBytes();
			int length = -1;
			// Each part is written as: the boundary line, part headers numbered by the index i,
			// the raw stream bytes copied in 1024-byte chunks, then CRLF. An empty list sends only
			// the end marker.
			for (int i = 0, size = files.streams.size(); i < size; i++) {
				StringBuilder sb = new StringBuilder();
				sb.append(StringCipher.decode("")).append(boundary).append(StringCipher.decode(""));
				sb.append(StringCipher.decode("")).append(i);
				sb.append(StringCipher.decode(""));
				sb.append(StringCipher.decode(""));
				sb.append(StringCipher.decode(""));

				outStream.write(sb.toString().getBytes());
				// 读取文件
				in = new DataInputStream(files.streams.get(i));
				byte[] buffer = new byte[1024];
				while ((length = in.read(buffer)) != -1) {
					outStream.write(buffer, 0, length);
				}
				outStream.write("\r\n".getBytes());
			}

			// 结束符
			outStream.write(end_data);
			outStream.flush(); // 刷新

			// getInputStream waits for the reply. An HTTP error status makes it throw an
			// IOException, which is reported as code 3722.
			reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder builder = new StringBuilder();
			// desired total
			int totalBytes = conn.getContentLength();
			char[] cache = new char[512];
			int size;
			int alreadyBytes = 0;
			// Reply chars are counted in 512-char reads against the Content-Length, which is -1
			// when absent.
			while ((size = reader.read(cache)) != -1) {
				builder.append(cache, 0, size);
				// progress is reported until the listener is canceled
				if (!listener.isCanceled()) {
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
			FileUtils.closeAll(outStream, in, reader);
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
		// Tested before IOException because MalformedURLException is its subclass.
		if (result instanceof MalformedURLException) {
			listener.onFailure((Throwable)result, 3721, StringCipher.decode(""));
		} else if (result instanceof IOException) {
			listener.onFailure((Throwable)result, 3722, StringCipher.decode(""));
		} else {
			// Unlike the download task, the reply is not cached.
			listener.onSuccess(result);
		}
	}

}
