package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

/**
 * What a response callback is told the result belongs to; {@link RequestHandle} is the kind in use.
 */
public class ResourceInfo {
}
