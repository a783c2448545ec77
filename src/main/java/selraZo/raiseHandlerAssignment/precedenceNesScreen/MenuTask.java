/*
 * Defers a call to locParaMet.quMenu until the task is run, passing the link string and toolbar
 * time captured at construction.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class MenuTask implements Runnable {
    final String adLink;
    final int showToolbarTime;

    MenuTask(String s, int showToolbarTime1) {
        adLink = s;
        showToolbarTime = showToolbarTime1;
    }

    @Override
    public void run() {
        locParaMet.quMenu(adLink, showToolbarTime);
    }
}
