/*
 * Runnable that shows a long toast using the shared levelSpecificationDef.context. It holds a
 * ShareClickListener passed in at construction.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ToastRunner implements Runnable {

    final ShareClickListener outer;

    ToastRunner(ShareClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Toast.makeText(levelSpecificationDef.context, StringCipher.decode(""), Toast.LENGTH_LONG).show();
    }
}
