/*
 * Declares an empty final class whose private constructor blocks instantiation.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

public final class Colors {
  private Colors() {
  }
}
