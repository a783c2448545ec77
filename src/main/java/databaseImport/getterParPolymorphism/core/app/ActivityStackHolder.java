/*
 * Lazily holds the shared ActivityStack, built on first class load.
 */
package databaseImport.getterParPolymorphism.core.app;

class ActivityStackHolder {
 
    static final ActivityStack INSTANCE = new ActivityStack();
 
    private ActivityStackHolder() {}
}
