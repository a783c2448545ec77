/*
 * Turns an HTTP response into success or failure callbacks, delivered on the thread that built the
 * handler when that thread has a Looper. handleResponse reads the body and picks a result by
 * status. The send methods pack the result into an Object array inside a Message. handleMessage
 * then unpacks it into handleSuccess or handleFailure, which forward to the ResponseListener
 * methods a subclass implements.
 */
package databaseImport.getterParPolymorphism.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.http.ContentCallback;
import databaseImport.getterParPolymorphism.crypto.StringUtils;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class ResponseHandler implements Handler.Callback, ResponseListener {

    protected static final int MESSAGE_SUCCESS = 0;
    protected static final int MESSAGE_FAILURE = 1;

    protected boolean canceled = false;
    protected Handler handler;

    /**
     * Without a Looper no Handler exists, and sendResponseMessage then calls handleMessage
     * directly on the sending thread.
     */
    public ResponseHandler() {
        // Set up a handler to post events back to the correct thread if possible
        if (Looper.myLooper() != null)
            handler = new Handler(this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MESSAGE_SUCCESS:
                // Success arrays are {status, headers, body}. Failure arrays are {throwable, body,
                // status}, with the status turned to text and parsed by StringUtils.parseInt.
                Object[] response = (Object[]) msg.obj;
                handleSuccess((Header[]) response[1], (String) response[2]);
                break;
            case MESSAGE_FAILURE:
                Object[] error = (Object[]) msg.obj;
                handleFailure((Throwable) error[0], StringUtils.parseInt(error[2].toString()), (String) error[1]);
                break;
        }
        return true;
    }

    protected void handleSuccess(Header[] headers, String responseText) {
        onSuccess(responseText);
    }

    protected void handleFailure(Throwable error, int status, String errorBody) {
        onFailure(error, status, errorBody);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseStr) {
        sendResponseMessage(obtainMessage(MESSAGE_SUCCESS, new Object[]{statusCode, headers, responseStr}));
    }

    protected void sendFailureMessage(int status, Throwable e) {
        sendFailureMessage(e, e.getMessage(), status);
    }

    /**
     * This overload always sends status 203.
     */
    protected void sendFailureMessage(Throwable e, String responseStr) {
        sendResponseMessage(obtainMessage(MESSAGE_FAILURE, new Object[]{e, responseStr, 203}));
    }

    protected void sendFailureMessage(Throwable e, String responseStr, int status) {
        sendResponseMessage(obtainMessage(MESSAGE_FAILURE, new Object[]{e, responseStr, status}));
    }

    protected void sendResponseMessage(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            handleMessage(msg);
        }
    }

    /**
     * Without a Handler the Message has no target, so it is only ever passed to handleMessage and
     * never sent.
     */
    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg = null;
        if (handler != null) {
            msg = this.handler.obtainMessage(responseMessage, response);
        } else {
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    void handleResponse(String uri, ContentCallback callback, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // The entity is wrapped so its content is buffered before EntityUtils.toString
                // reads it.
                HttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
                responseBody = EntityUtils.toString(bufHttpEntity);
            }
        } catch (IOException e) {
            // A read failure sends a failure with no body, and the status check below still runs
            // with responseBody null.
            sendFailureMessage(e, (String) null);
        }

        // Statuses of 300 and above fail with an HttpResponseException. Below 300, the callback,
        // if any, gets the body before the success message is sent.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody, status.getStatusCode());
        } else {
            if (callback != null) {
                callback.onContent(uri, responseBody);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public void setCanceled(boolean cancel) {
        this.canceled = cancel;
    }
}
