/*
 * Reactivates deleLifetime, then calls childTemp.menuCoDele with 0; DismissMenuTask undoes this.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class MenuResetTask implements Runnable {
    MenuResetTask() {
    }

    @Override
    public void run() {
        deleLifetime.setActive(true);
        childTemp.menuCoDele(0);
    }
}
