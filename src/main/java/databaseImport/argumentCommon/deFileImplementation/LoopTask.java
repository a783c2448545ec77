/*
 * Delivers the clipboard text captured by ClipboardReadTask to driStreCustom.loopDiSo when run.
 */
package databaseImport.argumentCommon.deFileImplementation;

class LoopTask implements Runnable
{

@Override
public void run()
{
driStreCustom.loopDiSo(text);
}

final ClipboardReadTask parent;
final String text;

LoopTask(ClipboardReadTask parent, String text)
{
this.parent = parent;
this.text = text;
}
}
