/*
 * Click listener created by ShowPositiveButtonTask. It reports pendingChoice with button id 0 to
 * recordChoice and ignores the dialog's which argument.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.content.DialogInterface;

class SelectZeroListener implements DialogInterface.OnClickListener
{
final ShowPositiveButtonTask owner;

SelectZeroListener(ShowPositiveButtonTask owner)
{
this.owner = owner;
}

@Override
public void onClick(DialogInterface dialog, int which)
{
inHarSubtype.recordChoice(inHarSubtype.pendingChoice , 0);
}

}
