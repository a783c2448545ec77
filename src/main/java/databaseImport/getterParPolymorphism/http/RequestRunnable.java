/*
 * Executes one Apache HttpClient request on the running thread and routes the outcome to a
 * ResponseHandler. run calls makeRequestWithRetries, which calls makeRequest once. Host, socket
 * and timeout errors are reported at once, while other IOExceptions and NullPointerExceptions are
 * wrapped in a ConnectException that run reports. When the handler is null, outcomes are dropped.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestRunnable implements Runnable {

    final HttpService client;
    private final AbstractHttpClient httpClient;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final ResponseHandler responseHandler;
    private int retries;

    public RequestRunnable(HttpService client, AbstractHttpClient httpClient, HttpContext context,
                           HttpUriRequest request, ResponseHandler responseHandler) {
        this.client = client;
        this.httpClient = httpClient;
        this.context = context;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    private void makeRequest() throws IOException {
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = httpClient.execute(request, context);
                // Dividing by 100 picks the 2xx range: 204 gives 2 and is handled as success,
                // while 301 gives 3 and is reported as failure.
                if (response.getStatusLine().getStatusCode() / 100 == 2) {
                    if (!Thread.currentThread().isInterrupted() && responseHandler != null) {
                        // With caching on, settings.getSocket() is passed as the content callback,
                        // so handleResponse hands it the body; otherwise null skips that step.
                        if (client.settings.isCacheEnabled()) {
                            responseHandler.handleResponse(request.getRequestLine().getUri(), client.settings.getSocket(), response);
                        } else {
                            responseHandler.handleResponse(request.getRequestLine().getUri(), null, response);
                        }
                    }
                } else {
                    // The body of a non-2xx response is consumed before reporting, which releases
                    // its content stream. The failure carries the status code both in the
                    // exception text and as the status.
                    EntityUtils.consume(response.getEntity());
                    if (responseHandler != null)
                        responseHandler.sendFailureMessage(new IOException(StringCipher.decode("") + response.getStatusLine().getStatusCode()), StringCipher.decode(""), response.getStatusLine().getStatusCode());
                }

            } catch (IOException e) {
                // An IOException raised after the thread was interrupted is swallowed, so an
                // interrupted request reports nothing.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    private void makeRequestWithRetries() throws ConnectException {
        boolean retry = true;
        IOException cause = null;
        httpClient.getHttpRequestRetryHandler();
        // A single attempt is made; no retries follow
        while (retry) {
            try {
                makeRequest();
                return;
            } catch (UnknownHostException e) {
                if (responseHandler != null)
                    responseHandler.sendFailureMessage(e, StringCipher.decode(""));
                return;
            } catch (SocketException e) {
                if (responseHandler != null)
                    responseHandler.sendFailureMessage(e, StringCipher.decode(""));
                return;
            } catch (SocketTimeoutException e) {
                if (responseHandler != null)
                    responseHandler.sendFailureMessage(e, StringCipher.decode(""));
                return;
            } catch (IOException e) {
                cause = e;
                retry = false;
            } catch (NullPointerException e) {
                cause = new IOException(StringCipher.decode("") + e.getMessage());
                retry = false;
            }
        }
        // Reached only from the IOException and NullPointerException branches. The original error
        // is kept as the cause, and because ConnectException is an IOException, run reports it
        // through its first catch.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            makeRequestWithRetries();
        } catch (IOException e) {
            if (responseHandler != null)
                responseHandler.sendFailureMessage(e, StringCipher.decode(""));
        } catch (Exception e) {
            if (responseHandler != null)
                responseHandler.sendFailureMessage(e, StringCipher.decode(""));
        }
    }
}
