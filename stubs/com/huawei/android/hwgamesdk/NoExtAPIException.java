// Stand-in for Huawei's game SDK (hwgamesdk, not served): thrown where the device lacks the game API.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends Exception {
    public NoExtAPIException(String message) {
        super(message);
    }
}
