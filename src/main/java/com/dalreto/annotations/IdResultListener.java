package com.dalreto.annotations;

/**
 * ID result listener.
 */
public interface IdResultListener {
    /**
     * The int parameter's type does not limit it to the StatusCodes values.
     */
    void onIdResult(int on, String id);
}
