/*
 * Opens the app's private SharedPreferences under a decoded name, returning null for a null
 * context.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

final public class c {
    public static SharedPreferences a( Context mContext) {
        if (mContext != null) {
            try {
               SharedPreferences preferences= mContext.getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE);
                return preferences;
            } catch (Exception e) {
                // Any exception from getSharedPreferences also yields null, so callers must check.
                return null;
            }
        } else {
            return null;
        }
    }
}
