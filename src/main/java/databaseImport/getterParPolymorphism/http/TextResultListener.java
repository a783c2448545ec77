/*
 * Narrows the generic handler to text. Progress and failure do nothing unless overridden, and any
 * success object is converted with toString.
 */
package databaseImport.getterParPolymorphism.http;

/***
 * 异步请求结果为文本
 */
public abstract class TextResultListener extends ResponseHandler {

	// 请求成功
	abstract public void onSuccess(String text);

	@Override
	public void onProgress(long total, long already) {
	}

	// 请求失败
	@Override
	public void onFailure(Throwable error, int statusCode, String errorMessage) {
	}

	// success
	@Override
	public void onSuccess(Object text) {
		// A null result becomes the empty string, so subclasses never receive null.
		if (text != null) {
			onSuccess(text.toString());
		} else {
			onSuccess("");
		}
	}

}
