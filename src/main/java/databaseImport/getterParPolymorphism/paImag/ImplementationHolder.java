package databaseImport.getterParPolymorphism.paImag;

class ImplementationHolder {
    static final SdkImplementation instance = new SdkImplementation();

    private ImplementationHolder() {
    }
}
