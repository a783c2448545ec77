/*
 * FutureTask whose done hook posts the outcome to its BackgroundTask unless taskInvoked is already
 * set. A normal result is posted as is, a cancellation posts null, and a failure in the callable
 * is rethrown as a RuntimeException carrying the original cause.
 */
package databaseImport.getterParPolymorphism.resources.async;

import com.seltenix.template.StringCipher;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class TaskFuture extends FutureTask {
	final BackgroundTask task;

	TaskFuture(BackgroundTask task, Callable callable) {
		super(callable);
		this.task = task;
	}

	@Override
	protected void done() {
		final Object result;
		try {
			if (!task.taskInvoked.get()) {
				result = get();
				task.postResult(result);
			}
		} catch (InterruptedException e) {
		} catch (ExecutionException e) {
			throw new RuntimeException(StringCipher.decode(""),
					e.getCause());
		} catch (CancellationException e) {
			if (!task.taskInvoked.get()) {
				task.postResult(null);
			}
		}
	}
}
