/*
 * Package-private class with no fields, methods or behavior.
 */
package databaseImport.getterParPolymorphism.paImag;

class EmptyPlaceholder {
}
