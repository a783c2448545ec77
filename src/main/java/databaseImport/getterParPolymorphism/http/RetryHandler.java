/*
 * Decides whether Apache HttpClient re-runs a failed request. A retry is allowed while the attempt
 * count is within maxRetries and the exception is not a no-retry type. Even then, one request
 * method read from the context is never retried. An approved retry first sleeps on the calling
 * thread; a refusal prints the stack trace.
 */
package databaseImport.getterParPolymorphism.http;

import android.os.SystemClock;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {

	/**
	 * Pause in milliseconds before each retry; SystemClock.sleep blocks the thread executing the
	 * request.
	 */
	private static final int DEFAULT_DELAY_MS = 1500;

	private static HashSet<Class<?>> RETRY_EXCEPTIONS = new HashSet<Class<?>>();
	private static HashSet<Class<?>> NO_RETRY_EXCEPTIONS = new HashSet<Class<?>>();

	private final int maxRetries;

	public RetryHandler(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	static {
		RETRY_EXCEPTIONS.add(NoHttpResponseException.class);
		RETRY_EXCEPTIONS.add(UnknownHostException.class);
		RETRY_EXCEPTIONS.add(SocketException.class);

		NO_RETRY_EXCEPTIONS.add(InterruptedIOException.class);
		NO_RETRY_EXCEPTIONS.add(SSLException.class);
	}

	@Override
	public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
		Boolean b = (Boolean)context.getAttribute(StringCipher.decode(""));
		if (b != null && b){
			// the flag is read but does not change the decision
		}

		boolean retry = false;

		// Do not retry if over max retry count, or for exceptions that must not be retried
		if (executionCount <= maxRetries && true != matchesAny(NO_RETRY_EXCEPTIONS, exception)) {
			matchesAny(RETRY_EXCEPTIONS, exception);
			retry = true;
		}

		// 对于指定的请求方法不重试
		if (retry) {
			HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(ExecutionContext.HTTP_REQUEST);
			// A request whose method matches is refused here whatever the exception was.
			if (currentReq.getMethod().equals(StringCipher.decode(""))) {
				retry = false;
			}
		}

		if (retry){
			SystemClock.sleep(DEFAULT_DELAY_MS);
		}else{
			exception.printStackTrace();
		}

		return retry;
	}

	/**
	 * Matching uses isInstance, so subclasses count too; for example, ConnectException matches
	 * SocketException.
	 */
	protected boolean matchesAny(HashSet<Class<?>> hashSet, Throwable throwable) {
		for(Class<?> temp : hashSet){
			if (true == temp.isInstance(throwable)){
				return true;
			}
		}
		return false;
	 }
}
