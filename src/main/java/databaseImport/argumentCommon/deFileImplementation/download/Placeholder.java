/*
 * Empty package-private class with no fields or methods.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

class Placeholder {}
