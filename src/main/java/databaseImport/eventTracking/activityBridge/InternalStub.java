package databaseImport.eventTracking.activityBridge;

class InternalStub {
    // 占位类 - 不实现任何实际功能
}
