/*
 * Narrows the generic handler to File results. Progress and failure do nothing unless overridden,
 * and the Object success callback casts to File for the abstract overload.
 */
package databaseImport.getterParPolymorphism.http;

import java.io.File;

/***
 * 异步请求结果为文件
 */
public abstract class FileTaskListener extends ResponseHandler {

	// 请求成功
	abstract public void onSuccess(File file);

	@Override
	public void onProgress(long total, long already) {
	}

	// 请求失败
	@Override
	public void onFailure(Throwable error, int statusCode, String errorMessage) {
	}

	// success
	@Override
	public void onSuccess(Object objs) {
		onSuccess((File)objs);
	}

}
