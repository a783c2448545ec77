/*
 * Lets a PrivilegedCallable's callable run as a PrivilegedExceptionAction, returning its result
 * and passing any exception straight through.
 */
package databaseImport.getterParPolymorphism.resources.async;

import java.security.PrivilegedExceptionAction;

/**
 * Calls the wrapped callable of a {@link PrivilegedCallable}.
 */
class CallAction implements PrivilegedExceptionAction {
    final PrivilegedCallable owner;

    CallAction(PrivilegedCallable owner) {
        this.owner = owner;
    }

    @Override
    public Object run() throws Exception {
        return owner.callable.call();
    }
}
