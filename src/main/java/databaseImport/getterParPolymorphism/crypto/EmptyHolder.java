/*
 * Declares a package-private class with no fields or methods.
 */
package databaseImport.getterParPolymorphism.crypto;

class EmptyHolder {

}
