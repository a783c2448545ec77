/*
 * Defines four consecutive integer status codes, 1000 through 1003, as public static constants.
 */
package com.dalreto.annotations;

/**
 * Status codes.
 */
public class StatusCodes {
    public static final int STATUS_SUCCESS = 1000;
    public static final int STATUS_ERROR = 1001;
    public static final int STATUS_TIMEOUT = 1002;
    public static final int STATUS_CANCELLED = 1003;
}
