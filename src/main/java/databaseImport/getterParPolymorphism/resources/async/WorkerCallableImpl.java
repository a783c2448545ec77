package databaseImport.getterParPolymorphism.resources.async;

import android.os.Process;

/**
 * Runs a task's doInBackground on a pool thread and posts its result.
 */
class WorkerCallableImpl extends WorkerCallable {
    final BackgroundTask task;

    WorkerCallableImpl(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        task.taskInvoked.set(true);
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        return task.postResult(task.doInBackground(params));
    }
}
