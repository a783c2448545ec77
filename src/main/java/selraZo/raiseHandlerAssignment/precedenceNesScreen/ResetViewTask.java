/*
 * Makes the background of the WebViewHolder under viewId transparent, then uses reflection to call
 * a method taking an int and a Paint, with 1 and null.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.graphics.Paint;

import java.lang.reflect.Method;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ResetViewTask implements Runnable {
    final int viewId;

    ResetViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        WebViewHolder wv = (WebViewHolder) seMemberwise.webViews.get(viewId);
        if (wv != null) {
            // Color 0 is fully transparent.
            wv.setBackgroundColor(0);
            try {
                // The method is found by its decoded name at run time. A missing method or a
                // failing call ends in the catch, which prints and logs the error instead of
                // throwing.
                Method method = wv.getClass().getMethod(StringCipher.decode(""), int.class, Paint.class);
                method.invoke(wv, 1, null);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringCipher.decode(""), e.getMessage());
            }
        }
    }
}
