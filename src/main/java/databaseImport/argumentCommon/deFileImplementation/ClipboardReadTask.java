/*
 * Reads the text of the first item of the clipboard's primary clip and hands it, never null, to a
 * LoopTask posted through driStreCustom.post, which passes it to driStreCustom.loopDiSo.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.content.ClipboardManager;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

class ClipboardReadTask implements Runnable
{

@Override
public void run()
{
ClipboardManager clipboard =
  ContextCompat.getSystemService(activity, ClipboardManager.class);

// Stays empty when the clipboard holds no primary clip.
String text = "";
if (clipboard.hasPrimaryClip())
{
CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
// getText returns null for an item that carries no text, such as one holding only a URI.
text = clipText != null ? clipText.toString() : null;

}

// Turns that null back into an empty string, so LoopTask never receives null.
final String finalText = text != null ? text : "";

driStreCustom.post(new LoopTask(this, finalText));
}

final Activity activity;

ClipboardReadTask(Activity activity)
{
this.activity = activity;
}
}
