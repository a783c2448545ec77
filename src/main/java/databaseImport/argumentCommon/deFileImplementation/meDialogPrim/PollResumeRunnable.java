package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

/** The switches' wait for their id: counts the attempt and checks again on a new thread. */
class PollResumeRunnable implements Runnable {
    final RetryThread2 thread;

    PollResumeRunnable(RetryThread2 thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        thread.module.retryAttempts++;
        new RetryThread2(thread.module, thread.context).start();
    }
}
