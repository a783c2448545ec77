/*
 * Runnable that calls flush on locInsCo.instance when executed.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class FlushTask implements Runnable {

    FlushTask() {
    }

    @Override
    public void run() {
        locInsCo.instance.flush();
    }
}
