/*
 * Stores the selection in inHarSubtype.pendingChoice when run; the button listeners later report
 * that value.
 */
package databaseImport.argumentCommon.deFileImplementation;

class SelectionTask implements Runnable
{

@Override
public void run()
{
inHarSubtype.pendingChoice = selection;

}

final int selection;

SelectionTask(int selection)
{
this.selection = selection;
}
}
