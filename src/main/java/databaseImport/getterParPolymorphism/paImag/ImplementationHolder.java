/*
 * Holds one bitImplementation created when this holder class is first initialized. The private
 * constructor prevents instances of the holder itself.
 */
package databaseImport.getterParPolymorphism.paImag;

class ImplementationHolder {
    static final bitImplementation instance = new bitImplementation();

    private ImplementationHolder() {
    }
}
