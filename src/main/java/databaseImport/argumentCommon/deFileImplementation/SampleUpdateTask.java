/*
 * Runnable that schedules a VibratePatternTask on driStreCustom.handler to run after sampleSize
 * milliseconds, built from the durations in driStreCustom.queue. It first cancels any pending
 * hideTask so that only one stays queued. It copies the queue into an array and recomputes
 * totalSum without the first skipCount entries. When queue is null nothing is scheduled. Any
 * exception is logged and swallowed.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class SampleUpdateTask implements Runnable {
    final Activity activity;
    final boolean useHistory;
    final long sampleSize;

    SampleUpdateTask(Activity activity, boolean useHistory, long sampleSize) {
        this.activity = activity;
        this.useHistory = useHistory;
        this.sampleSize = sampleSize;
    }

    @Override
    public void run() {
        try {
        	if (driStreCustom.hideTask != null) {
               driStreCustom.handler.removeCallbacks(driStreCustom.hideTask);
        	}
            if (driStreCustom.queue != null) {
            	// pendingFlag stops the pending timestamp and the trailing 0 from being appended
            	// again on later runs until something resets the flag.
            	if (!driStreCustom.pendingFlag) {
                    driStreCustom.queue.add(driStreCustom.pendingTimestamp);
                    driStreCustom.queue.add(0L);
                    driStreCustom.pendingFlag = true; 
            	}
            	long[] durations = new long[driStreCustom.queue.size()];

                driStreCustom.totalSum = 0;
                int runTrailing = 0;
                for(int i = 0; i < driStreCustom.queue.size(); i++){
                	durations[i] = driStreCustom.queue.get(i);
                	driStreCustom.totalSum = driStreCustom.totalSum + driStreCustom.queue.get(i);
                }
                // Leave out the entries that were already skipped
                while (runTrailing < driStreCustom.skipCount) {
                   driStreCustom.totalSum = driStreCustom.totalSum - durations[runTrailing];
                   runTrailing++;
                } 
                // A Handler created without arguments binds to the Looper of the thread running
                // this task.
                if (driStreCustom.handler == null) {
                    driStreCustom.handler = new Handler();
                }
                if (driStreCustom.hideTask != null) {
                    driStreCustom.handler.removeCallbacks(driStreCustom.hideTask);
                }
                
                driStreCustom.hideTask = new VibratePatternTask(this, durations);
                // sampleSize is the delay in milliseconds, and the durations array is the snapshot
                // taken above.
                driStreCustom.handler.postDelayed(driStreCustom.hideTask, this.sampleSize);
            }
        } catch (Exception e) {
            Logger.logError(StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
