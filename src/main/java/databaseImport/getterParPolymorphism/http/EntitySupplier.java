/*
 * Hands out an Apache HttpEntity through a single getter.
 */
package databaseImport.getterParPolymorphism.http;

import org.apache.http.HttpEntity;

public interface EntitySupplier {

	HttpEntity getEntity();

}
