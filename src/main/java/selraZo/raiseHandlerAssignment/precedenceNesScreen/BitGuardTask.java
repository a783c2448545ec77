/*
 * Runnable that, when run, passes its stored index to bitGuard.recoRa, so the call can be queued
 * and executed later.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class BitGuardTask implements Runnable {
    final TaskOwner owner;
    final int index;

    BitGuardTask(TaskOwner owner, int index) {
        super();
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        bitGuard.recoRa(this.index);
    }
}
