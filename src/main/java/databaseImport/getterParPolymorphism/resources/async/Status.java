package databaseImport.getterParPolymorphism.resources.async;

/**
 * The stage a {@link BackgroundTask} is in; each task passes through each once.
 */
public enum Status {
    PENDING,
    RUNNING,
    FINISHED
}
