/*
 * Holds one private static log tag string and nothing else.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

public class CodeSnippets {
   private static String logTag = "databaseImport.getterParPolymorphism.invokeDispatchSmar.g4qxsty";
}
