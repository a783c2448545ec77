/*
 * Empty package-private class with no fields or methods declared.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

class PlaceholderHolder {
}
