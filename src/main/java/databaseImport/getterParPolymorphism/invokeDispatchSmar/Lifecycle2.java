package databaseImport.getterParPolymorphism.invokeDispatchSmar;

public interface Lifecycle2 {

    void patRefa();

    void membSignalAssert();

    void polymorphismRuCach();

    boolean identifierCleanupChild();
}
