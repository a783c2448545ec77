package databaseImport.getterParPolymorphism.sliderBuInf;

// Holds the shared HuaweiPlatformService instance
class InstanceHolder {
    static final HuaweiPlatformService INSTANCE = new HuaweiPlatformService();

    private InstanceHolder() {}
}
