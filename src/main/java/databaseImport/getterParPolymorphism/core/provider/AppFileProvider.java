/*
 * Empty FileProvider subclass; all file-URI sharing behaviour comes from FileProvider.
 */
package databaseImport.getterParPolymorphism.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

  public AppFileProvider() {
    super();
  }
}
