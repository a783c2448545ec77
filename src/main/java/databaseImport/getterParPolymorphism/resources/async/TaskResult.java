package databaseImport.getterParPolymorphism.resources.async;

/**
 * A task with the result or progress values it posts to the main thread.
 */
class TaskResult {
    final BackgroundTask task;
    final Object[] data;

    TaskResult(BackgroundTask task, Object... data) {
        this.task = task;
        this.data = data;
    }
}
