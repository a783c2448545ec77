package databaseImport.getterParPolymorphism.http;

/**
 * @ClassName: StringResultListener
 * @Description: string return result
 */
public interface StringResultListener {

	/**
	 * @Title: onSuccess
	 * @Description: 请求成功
	 * @param content 响应内容
	 */
	void onSuccess(String content);

	/**
	 * @Title: onError
	 * @Description: 请求出错，可能是服务器异常信息
	 * @param code 错误码
	 * @param msg 错误信息
	 */
	void onError(int code, String msg);
}
