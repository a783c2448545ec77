package databaseImport.getterParPolymorphism.sliderBuInf;

// Holds the shared SignInManager instance
class InstanceHolder {
    static final SignInManager INSTANCE = new SignInManager();

    private InstanceHolder() {}
}
