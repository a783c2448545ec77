/*
 * Click listener tied to a NeutralButtonTask. It reports pendingChoice with button id 1 to
 * recordChoice and ignores the dialog's which argument.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.content.DialogInterface;

class SelectOneListener implements DialogInterface.OnClickListener
{
final NeutralButtonTask owner;

SelectOneListener(NeutralButtonTask owner)
{
this.owner = owner;
}

@Override
public void onClick(DialogInterface dialog, int which)
{
inHarSubtype.recordChoice(inHarSubtype.pendingChoice , 1);

}
}
