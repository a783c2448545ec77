/*
 * Appends a pair of values to the shared list driStreCustom.queue, creating the list on first use.
 * When pendingFlag is set, the last two entries are removed first and the flag is cleared, so the
 * new pair replaces the previous one. The first pair on an empty list is stored differently, as
 * noted below.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;

class TimestampAppendTask implements Runnable {
    final int startValue;
    final int endValue;

    TimestampAppendTask(int sv, int ev) {
        startValue = sv;
        endValue = ev;
    }

    @Override
    public void run() {
        try {
            // The ints widen to long because the list holds Long entries.
            long v1 = startValue;
            long v2 = endValue;
            if (driStreCustom.queue == null)
                driStreCustom.queue = new ArrayList<>();
            if (driStreCustom.pendingFlag) {
                // With fewer than two entries, one of these removes throws, the catch logs it, and
                // pendingFlag stays set.
                driStreCustom.queue.remove(driStreCustom.queue.size() - 1);
                driStreCustom.queue.remove(driStreCustom.queue.size() - 1);
                driStreCustom.pendingFlag = false;
            }
            // Example: on an empty list, values 5 and 9 set pendingTimestamp to 5 and give [0, 9];
            // then 12 and 20 give [0, 9, 12, 20].
            if (driStreCustom.queue.size() == 0) {
                // the first entry stores the start value separately and queues 0 instead
                driStreCustom.pendingTimestamp = v1;
                driStreCustom.queue.add(0L);
            }
            else {
                driStreCustom.queue.add(v1);
            }
            driStreCustom.queue.add(v2);
        }
        catch (Exception e) {
            Logger.error(StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
