/*
 * Declares three void hooks and one boolean query for implementers.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

public interface Lifecycle {

    void patRefa();

    void membSignalAssert();

    void polymorphismRuCach();

    boolean identifierCleanupChild();
}
