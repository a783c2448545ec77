package databaseImport.getterParPolymorphism.resources.async;

import java.util.concurrent.Callable;

/**
 * A callable that carries the parameters a task was executed with.
 */
abstract class WorkerCallable<Params, Result> implements Callable<Result> {
    Params[] params;
}
