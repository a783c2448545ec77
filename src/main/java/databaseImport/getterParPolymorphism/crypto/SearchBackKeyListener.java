/*
 * Dialog key listener that consumes the Search and Back keys by returning true, so the dialog does
 * not handle them itself.
 */
package databaseImport.getterParPolymorphism.crypto;

import android.content.DialogInterface;
import android.view.KeyEvent;

class SearchBackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
    }
}
