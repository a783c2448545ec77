package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

/**
 * The owner a {@link ValueCallback} is made for.
 */
class ValueOwner {
}
