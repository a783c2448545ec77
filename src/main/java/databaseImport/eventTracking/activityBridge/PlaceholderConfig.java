/*
 * Public class with no members beyond the implicit default constructor.
 */
package databaseImport.eventTracking.activityBridge;

public class PlaceholderConfig {
    // 占位空类 - 不实现任何实际功能
}
