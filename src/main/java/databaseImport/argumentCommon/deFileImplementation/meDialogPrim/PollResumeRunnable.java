package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

/** The switches' wait for their id: counts the attempt and checks again on a new thread. */
class PollResumeRunnable implements Runnable {
    final RetryThread thread;

    PollResumeRunnable(RetryThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        thread.module.retryAttempts++;
        new RetryThread(thread.module, thread.context).start();
    }
}
