/*
 * Runnable that shows a long toast on levelSpecificationDef.context when run, so a share check can
 * post it through levelSpecificationDef.post.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ToastRunnable implements Runnable {

    final ShareClickListener listener;

    ToastRunnable(ShareClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(levelSpecificationDef.context, StringCipher.decode(""), Toast.LENGTH_LONG).show();
    }
}
