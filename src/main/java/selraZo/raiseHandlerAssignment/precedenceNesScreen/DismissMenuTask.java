/*
 * Calls childTemp.menuCoDele with 2, then deactivates deleLifetime; MenuResetTask does the reverse
 * with true and 0.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class DismissMenuTask implements Runnable {
    final ActivityRef outer;

    DismissMenuTask(ActivityRef outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        childTemp.menuCoDele(2);
        deleLifetime.setActive(false);
    }
}
