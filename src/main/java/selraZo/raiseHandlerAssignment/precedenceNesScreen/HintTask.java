/*
 * Deferred call that sets the hint text of the StyledEditText registered under viewId in
 * decResolve.editTexts.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class HintTask implements Runnable {
    final int viewId;
    final String hint;

    HintTask(int viewId, String hint) {
        super();
        this.viewId = viewId;
        this.hint = hint;
    }

    @Override
    public void run() {
        StyledEditText mEditText = (StyledEditText) decResolve.editTexts.get(this.viewId);
        // Nothing happens when no field is registered for the id.
        if(mEditText == null) {
            return;
        }

        mEditText.setHint(this.hint);
    }
}
