/*
 * Returns the app's private SharedPreferences (mode 0) under a decoded file name, or null when
 * context is null.
 */
package com.umeng.umlink;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public final class a_2 {
    public static SharedPreferences a(Context context) {
        if (context != null) {
            return context.getSharedPreferences(StringCipher.decode(""), 0);
        }
        return null;
    }
}
