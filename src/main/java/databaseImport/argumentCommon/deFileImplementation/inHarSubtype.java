/*
 * Static entry points that build and show one AlertDialog at a time. Each dialog setter fetches
 * driStreCustom's activity, returns silently if it is null, and queues a task with runOnUiThread
 * that edits the shared builder or input view. Calls made from one thread therefore reach the
 * builder in call order. ensureBuilder makes a builder only while firstUse is true, and
 * ShowDialogTask sets firstUse again after showing, so the calls between two shows configure one
 * dialog. Button clicks pass pendingChoice and a fixed button id to recordChoice, which posts a
 * DirectoryIterateTask.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

public class inHarSubtype
{

public static void setTitle(String title)
{
final Activity activity = driStreCustom.getActivity();

if (activity == null)
{
return;
}

activity.runOnUiThread(new SetTitleTask(title));
}

public static void showMessage(String msg)
{
final Activity activity = driStreCustom.getActivity();
if (activity == null)
{
return;
}

activity.runOnUiThread(new SetMessageTask(msg));

}
public static void handleDismiss(boolean dismiss)
{
// Only true drops the reference; CreateInputTask then builds a fresh EditText, on a new builder if
// the previous dialog was already shown.
if(true == dismiss)
{
Logger.debug(inHarSubtype.class.getName(), StringCipher.decode("") + dismiss);
inputView = null;
ensureInputView();
}
}
public static void setInputText(String text)
{
final Activity activity = driStreCustom.getActivity();

if (activity == null)
{
return;
}
if (inputView == null)
{
//EditText not created yet, try to create it here
ensureInputView();

}
// Queued after any CreateInputTask above, so the view is created before its text is set.
activity.runOnUiThread(new EditTextSetter(text));
}

public static void setChoice(int which)
{
// Goes through driStreCustom.post and needs no activity. A click handled before this task runs
// still reports the previous pendingChoice.
driStreCustom.post(new SelectionTask(which));
}

public static void showPositiveButton(String title)
{
final Activity activity = driStreCustom.getActivity();

if (activity == null)
{
return;
}
activity.runOnUiThread(new ShowPositiveButtonTask(title));
}

public static void showNegativeButton(String title)
{
final Activity activity = driStreCustom.getActivity();

if (activity == null)
{
return;
}
activity.runOnUiThread(new NegativeButtonTask(title));

}

public static void showNeutralButton(String title)
{

final Activity activity = driStreCustom.getActivity();
if (activity == null)
{
return;
}
activity.runOnUiThread(new NeutralButtonTask(title));

}

public static void showDialog()
{
final Activity activity = driStreCustom.getActivity();
if (activity == null)
{
return;
}
activity.runOnUiThread(new ShowDialogTask());
}

public static String getInputText()
{
String inputText = "";
// Reads the view on the calling thread and returns an empty string while no input view exists.
if (inputView != null)
{
inputText = ((EditText) inputView ).getText().toString();
Logger.debug(inHarSubtype.class.getName(), StringCipher.decode("") + inputText);
}
return inputText;
}
static void ensureBuilder()
{
// While firstUse is false, the builder made earlier is still being configured and is reused.
if (false == firstUse)
{
return;
}

Logger.debug(inHarSubtype.class.getName(), StringCipher.decode(""));
builder = new AlertDialog.Builder(driStreCustom.getActivity());
firstUse = false;
// A non-cancelable dialog cannot be dismissed with the back button or by touching outside it.
builder.setCancelable(false);
}

private static void ensureInputView()
{
final Activity activity = driStreCustom.getActivity();
if (activity == null)
{
return;
}
// Creation is queued, not done at once, so inputView can still be null when this returns.
activity.runOnUiThread(new CreateInputTask());
}

static void recordChoice(int which, int id)
{
Logger.debug(inHarSubtype.class.getName(), StringCipher.decode("") + String.valueOf(which) + StringCipher.decode("")
+ String.valueOf(id));
// which is the pending choice and id names the button: 0 for positive, and 1 and 2 for the
// listeners tied to NeutralButtonTask and NegativeButtonTask.
driStreCustom.post(new DirectoryIterateTask(which, id));
}
/**
 * Declared native, so its body is implemented outside Java.
 */
static native void deDirectoryIterator(int which, int id);

/**
 * Written by SelectionTask and read when a button is clicked; it starts at 0.
 */
static int pendingChoice;
static AlertDialog.Builder builder;
/**
 * True means the next ensureBuilder call creates a new builder; it starts true, so the first call
 * makes one.
 */
static boolean firstUse = true;
/**
 * Held as a View and cast to EditText when read; CreateInputTask assigns it and handleDismiss
 * clears it.
 */
static View inputView;
}
