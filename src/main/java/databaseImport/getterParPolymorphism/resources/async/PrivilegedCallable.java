/*
 * Wraps a callable so it runs later under the access control context captured when the wrapper was
 * created, unwrapping PrivilegedActionException back into the task's own exception.
 */
package databaseImport.getterParPolymorphism.resources.async;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class PrivilegedCallable<T> implements Callable<T> {
	final Callable<T> callable;
	private final AccessControlContext accessControlContext;

	PrivilegedCallable(Callable<T> task) {
		this.callable = task;
		this.accessControlContext = AccessController.getContext();
	}

	@Override
	public T call() throws Exception {
		try {
			return (T) AccessController.doPrivileged(new CallAction(this), accessControlContext);
		} catch (PrivilegedActionException e) {
			throw e.getException();
		}
	}
}
