/*
 * Called after refresh has reread the switch flags from settings.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

public interface SwitchInfoListener {

    void onSwitchInfoGet();
}
