/*
 * When run, calls childTemp.menuCoDele(3) and then sets deleLifetime inactive, in that order.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class HideMenuTask implements Runnable {
    final ActivityRef aRef;

    HideMenuTask(ActivityRef aRef) {
        this.aRef = aRef;
    }

    @Override
    public void run() {
        childTemp.menuCoDele(3);
        deleLifetime.setActive(false);
    }
}
