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
            long v1 = startValue;
            long v2 = endValue;
            if (OverlayController.queue == null)
                OverlayController.queue = new ArrayList<>();
            if (OverlayController.trimPending) {
                OverlayController.queue.remove(OverlayController.queue.size() - 1);
                OverlayController.queue.remove(OverlayController.queue.size() - 1);
                OverlayController.trimPending = false;
            }
            if (OverlayController.queue.size() == 0) {
                // the first entry stores the start value separately and queues 0 instead
                OverlayController.pendingTimestamp = v1;
                OverlayController.queue.add(0L);
            }
            else {
                OverlayController.queue.add(v1);
            }
            OverlayController.queue.add(v2);
        }
        catch (Exception e) {
            Logger.error(StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
