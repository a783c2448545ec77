package databaseImport.getterParPolymorphism.resources.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Delivers a task's result (what 0x1) and progress (what 0x2) on the main thread.
 */
class InternalHandler extends Handler {

    InternalHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        TaskResult result = (TaskResult) msg.obj;
        switch (msg.what) {
            case 0x1:
                result.task.finish(result.data[0]);
                break;
            case 0x2:
                result.task.onProgressUpdate(result.data);
                break;
        }
    }
}
