/*
 * Apache request interceptor. It adds one fixed header when the request lacks it, then copies
 * every entry of the client's shared headers map onto the request.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {

	final HttpService client;

	HeaderInterceptor(HttpService client) {
		this.client = client;
	}

	@Override
	public void process(HttpRequest request, HttpContext httpContext) {

		if (!request.containsHeader(StringCipher.decode(""))) {
			request.addHeader(StringCipher.decode(""), StringCipher.decode(""));
		}

		// addHeader appends rather than replaces, so a name already on the request is sent twice.
		for (Map.Entry entry : client.headers.entrySet()) {
			request.addHeader((String) entry.getKey(), (String) entry.getValue());
		}
	}

}
