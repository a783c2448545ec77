/*
 * Holds one private static tag string and exposes no members.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

public class TagHolder {
    private static String TAG = "databaseImport.getterParPolymorphism.invokeDispatchSmar.e1sp4wm";
}
