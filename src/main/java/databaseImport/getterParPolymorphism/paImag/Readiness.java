/*
 * Single-method contract for objects that can report whether they are ready.
 */
package databaseImport.getterParPolymorphism.paImag;

public interface Readiness {
    public boolean isReady();
}
