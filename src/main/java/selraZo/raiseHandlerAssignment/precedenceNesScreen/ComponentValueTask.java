/*
 * Deferred call that passes the stored value to lvalueComponent on the StyledEditText registered
 * under viewId in decResolve.editTexts.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class ComponentValueTask implements Runnable {
    final int viewId;
    final int value;

    ComponentValueTask(int viewId, int value) {
        super();
        this.viewId = viewId;
        this.value = value;
    }

    @Override
    public void run() {
        StyledEditText mEditText = (StyledEditText) decResolve.editTexts.get(this.viewId);
        // An id with no registered field makes the task a no-op.
        if(mEditText == null) {
            return;
        }

        mEditText.lvalueComponent(this.value);
    }
}
