package databaseImport.getterParPolymorphism.invokeDispatchSmar;

/**
 * Holds only a private log tag string and has no methods.
 */
public class LogTagHolder {

    private static String logTag = "databaseImport.getterParPolymorphism.invokeDispatchSmar.tjgxiuhv3h";
}
