/*
 * Click listener tied to a NegativeButtonTask. It reports pendingChoice with button id 2 to
 * recordChoice and ignores the dialog's which argument.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.content.DialogInterface;

class SelectTwoListener implements DialogInterface.OnClickListener
{
final NegativeButtonTask owner;

SelectTwoListener(NegativeButtonTask owner)
{
this.owner = owner;
}

@Override
public void onClick(DialogInterface dialog, int which)
{
inHarSubtype.recordChoice(inHarSubtype.pendingChoice , 2);

}
}
