/*
 * A Runnable that, when run, calls the download task's manager.notifyResult with the task's
 * request id, 0, the message and null.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

// Reports a download that could not start.
class ErrorTask implements Runnable {
    final DownloadTask task;
    final String message;

    ErrorTask(DownloadTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        task.manager.notifyResult(task.requestId, 0, message, null);
    }
}
