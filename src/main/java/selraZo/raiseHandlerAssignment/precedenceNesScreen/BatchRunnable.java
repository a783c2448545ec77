/*
 * Defers a static call to bitGuard.ordiBatcRep until the runnable is run, passing the flag
 * captured at construction.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class BatchRunnable implements Runnable {
    final boolean flag;
    final TaskOwner owner;

    BatchRunnable(TaskOwner taskOwner, boolean flag) {
        super();
        owner = taskOwner;
        this.flag = flag;
    }

    @Override
    public void run() {
        bitGuard.ordiBatcRep(flag);
    }
}
