// Stand-in for Huawei HMS tasks (not served): a finished result or failure, handed to listeners on the main looper.
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.common.ApiException;

public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    private Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** Status code 0 gives the result; any other code fails with an ApiException of that code. */
    public static <T> Task<T> fromStatus(int statusCode, T result) {
        return statusCode == 0 ? new Task<T>(result, null) : new Task<T>(null, new ApiException(statusCode));
    }

    public Task<TResult> addOnSuccessListener(final OnSuccessListener<TResult> listener) {
        if (exception == null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(final OnFailureListener listener) {
        if (exception != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(exception));
        }
        return this;
    }
}
