/*
 * Adds a child view to a parent, but only when both are non-null and the child has no parent yet,
 * so posting the same task twice does not make addView throw.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.view.View;
import android.view.ViewGroup;

final class AttachViewTask implements Runnable {
    final View child;
    final ViewGroup parent;

    AttachViewTask(ViewGroup viewGroup, View view) {
        this.parent = viewGroup;
        this.child = view;
    }

    @Override
    public void run() {
        if (this.parent != null && this.child != null && this.child.getParent() == null) {
            this.parent.addView(this.child);
        }
    }
}
