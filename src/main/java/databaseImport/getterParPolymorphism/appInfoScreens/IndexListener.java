/*
 * Callback interface that reports a click on the item at a given position.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

public interface IndexListener {

    void onItemClick(int position);
}
