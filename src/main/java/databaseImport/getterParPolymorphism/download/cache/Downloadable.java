/*
 * Starts a download, with or without a progress listener, and returns an int.
 */
package databaseImport.getterParPolymorphism.download.cache;

import databaseImport.getterParPolymorphism.http.ResponseListener;

public interface Downloadable {

    int download();

    int download(ResponseListener listener);

}
