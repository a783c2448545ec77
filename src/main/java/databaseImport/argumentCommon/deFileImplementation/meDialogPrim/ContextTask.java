/*
 * Runnable that calls refresh on its owning pollModule with the Context captured at construction.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import android.content.Context;

class ContextTask implements Runnable {
    final pollModule owner;
    final Context context;

    ContextTask(pollModule module, Context context) {
        this.owner = module;
        this.context = context;
    }

    @Override
    public void run() {
        owner.refresh(this.context);
    }
}
