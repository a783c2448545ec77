/*
 * Plays the durations held in driStreCustom.queue as a vibration pattern. First it cancels any
 * pending hide task and appends the pendingTimestamp and zero pair once. It then records the
 * pattern's total, minus the first skipCount entries, in totalSum, and stamps lastCallMillis.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.os.Vibrator;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class VibrateTask implements Runnable
{

@Override
public void run()
{
try
{
if (driStreCustom.hideTask != null)
{
//Cancel pending hide task
driStreCustom.handler.removeCallbacks(driStreCustom.hideTask);
}
if (driStreCustom.queue != null)
{
// pendingFlag limits the append to once, so running this task again does not keep growing the
// queue.
if (!driStreCustom.pendingFlag)
{
{
driStreCustom.queue.add(driStreCustom.pendingTimestamp);
// The two entries are added together, so the queue length keeps its parity, and the trailing 0
// adds nothing to totalSum.
driStreCustom.queue.add(Long.valueOf(0));
driStreCustom.pendingFlag = true;
}
}
long[] pattern = new long[driStreCustom.queue.size()];
//Sum the cumulative duration
driStreCustom.totalSum = 0;
for (int i = 0; i < driStreCustom.queue.size(); i++)
{

pattern[i] = driStreCustom.queue.get(i);
driStreCustom.totalSum = driStreCustom.totalSum + driStreCustom.queue.get(i);
}
//Adjust the cumulative total to account for skipped leading pattern elements
for (int i = 0; i < driStreCustom.skipCount; i++)
{
// skipCount must not exceed the queue size, or pattern[i] throws and the outer catch logs it.
// Example: the pattern {0, 200, 100, 300, 50, 0} sums to 650, and with skipCount 2 totalSum
// becomes 650 - 0 - 200 = 450.
driStreCustom.totalSum = driStreCustom.totalSum - pattern[i];
}
try
{
Vibrator v = ContextCompat.getSystemService(activity, Vibrator.class);
v.cancel();
// Android reads the pattern as alternating wait and vibrate durations in milliseconds, starting
// with a wait. Repeat index 0 loops the whole pattern until cancel; -1 plays it once.
v.vibrate(pattern, !repeat ? -1 : 0);
}
catch (NullPointerException e)
{
// A null Vibrator from getSystemService ends up here, and lastCallMillis below is still updated.
e.printStackTrace();
}
driStreCustom.lastCallMillis = System.currentTimeMillis();//Keep track of the time when vibrate was called.
}
}
catch (Exception e)
{
// Any other failure, such as an index error from skipCount, skips the lastCallMillis update and is
// only logged.
Logger.error(StringCipher.decode(""), StringCipher.decode("")
+ e.getMessage());
e.printStackTrace();
}
}

final Activity activity;
final boolean repeat;

VibrateTask(Activity activity, boolean repeat)
{
this.activity = activity;
this.repeat = repeat;
}
}
