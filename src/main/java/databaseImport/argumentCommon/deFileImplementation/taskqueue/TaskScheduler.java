/*
 * Runs queued Runnables one at a time on the main thread, in the priority order of a static queue
 * that the static post methods and the singleton share. Nothing runs until start() is called;
 * after that, each finished task calls runNext to poll the next one, and postTask restarts the
 * chain when a started scheduler has gone idle. While paused, a pausable task about to run goes
 * back into the queue with priority zero, and resume restarts the chain only if such a task was
 * put back. shutdown, or a failure in a task that does not ignore errors, sets destroyed, after
 * which runNext stops the chain.
 */
package databaseImport.argumentCommon.deFileImplementation.taskqueue;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

/**
 * 任务队列调度
 */
public class TaskScheduler {
    public static final int DELAY_MS_ONE = 2000;
    public static final int VALUE_ONE = 1;
    public static final int DELAY_MS_TWO = 2000;
    public static final int SIZE_SIXTY = 60;
    public static final int SIZE_NINETY = 90;
    public static final int SIZE_THIRTY = 30;
    public static final int SIZE_EIGHTY = 80;
    public static final boolean FLAG_ENABLED_A = true;
    public static final int SIZE_FIFTY = 50;
    public static final boolean FLAG_DISABLED_A = false;
    public static final int PRIORITY_ONE = 1;
    public static final int SIZE_FORTY_FIVE = 45;
    public static final int SIZE_FORTY = 40;
    public static final int DELAY_MS_THREE = 1010;
    public static final boolean FLAG_ENABLED_B = true;
    public static final int DELAY_MS_FOUR = 1000;
    public static final int SIZE_SEVENTY = 70;
    public static final int SIZE_TWENTY = 20;
    /**
     * This is the priority given to a pausable task that is put back into the queue during a
     * pause.
     */
    public static final int PRIORITY_ZERO = 0;
    public static final int DELAY_MS_FIVE = 2000;

    private static final String TAG = StringCipher.decode("");
    private static TaskScheduler instance = null;

    /// 使用优先级队列管理任务
    private static Queue<PrioritizedTask> taskQueue = new PriorityBlockingQueue<>();

    /// 是否已停止，停止后不再执行队列中的任务
    private boolean destroyed = false;

    /**
     * Returns the live shared queue, so tasks added here directly bypass postTask's null check and
     * its idle restart.
     */
    public Queue<PrioritizedTask> getTaskQueue() {
        return taskQueue;
    }

    /// 是否有任务正在运行，供外部查询
    private boolean running = false;
    /**
     * Set by the first start(). Until then postTask only queues tasks, and later start() calls do
     * nothing.
     */
    private boolean started = false;
    ///调度中心：支持暂停和恢复执行，并保持队列的顺序
    private boolean paused = false; // 是否暂停执行任务

    private boolean pendingResume = false; // 记录在暂停期间是否收到了执行任务的请求
    /**
     * 任务调度处理
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    /**
     * Created lazily. After release clears it, the next call builds a scheduler with fresh flags
     * that must be started again.
     */
    public static TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Clears the queue and drops the singleton before shutting down this instance, so tasks posted
     * afterwards wait for a new instance's start().
     */
    public void release() {
        Logger.debug(TAG, StringCipher.decode("") + taskQueue.size());
        taskQueue.clear();
        instance = null;
        shutdown();
    }

    /**
     * 停止调度，移除所有尚未执行的消息
     */
    public void shutdown() {
        // destroyed is set before the handler is nulled, so runNext returns before executeTask
        // could reach the handler.
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Only posts the task to the main looper. The posted block calls runNext after the task
     * finishes, so the next task starts only once this one is done. postTask never queues a null
     * runnable, so the null branch is reached only by tasks added through getTaskQueue.
     */
    private synchronized void executeTask(final PrioritizedTask task) {
        try {
            if (task.getRunnable() == null) {
                Logger.error(TAG, StringCipher.decode(""));
                return;
            }
            Logger.debug(TAG, StringCipher.decode("") + task.toString());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The check happens when the task reaches the main thread, not when it is
                    // polled, so a pause after posting still holds back a pausable task. Returning
                    // without runNext stops the chain, and resume restarts it through
                    // pendingResume.
                    if (paused && task.isPausable()) {
                        // 将任务重新添加到队列中，并等待恢复时再次执行
                        pendingResume = true;
                        task.setPriority(PRIORITY_ZERO);
                        Logger.debug(StringCipher.decode(""), StringCipher.decode("") + task.toString());
                        taskQueue.add(task);
                        return;
                    }

                    long startTime = System.currentTimeMillis();
                    Logger.debug(StringCipher.decode(""), StringCipher.decode("") + startTime + StringCipher.decode("") + task.toString());

                    // 执行任务
                    try {
                        task.getRunnable().run();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
                        // If the task does not ignore errors, the scheduler is marked destroyed
                        // and the rethrow, which takes e's cause as its cause, propagates on the
                        // main thread, so later runNext calls stop. An ignored error falls through
                        // to runNext and the chain continues.
                        if (!task.isIgnoreError()) {
                            destroyed = true;
                            throw new RuntimeException(StringCipher.decode(""), e.getCause());
                        }
                    }

                    // 记录任务结束时间
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;

                    Logger.debug(StringCipher.decode(""), StringCipher.decode("") + duration + StringCipher.decode("") + task.toString());

                    // 通知调度器运行下一个任务
                    runNext();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode("") + e.getMessage());
            // This applies the same rule to failures while posting: unless errors are ignored, the
            // scheduler stops and the exception goes to the caller of executeTask.
            if (!task.isIgnoreError()) {
                destroyed = true;
                throw new RuntimeException(StringCipher.decode(""), e.getCause());
            }
        }
    }

    public void resume() {
        paused = false;
        // If no task was put back during the pause, the chain never broke and needs no restart.
        // Otherwise runNext polls the put-back task again.
        if (pendingResume) {
            pendingResume = false;
            runNext(); // 呼叫 runNext() 以开始处理队列中的任务
        }
    }

    public void pause() {
        // Only pausable tasks are held back; other tasks keep running during a pause.
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    /// 开始执行任务，只会触发一次
    public void start() {
        if (!started) {
            started = true;
            Logger.debug(TAG, StringCipher.decode("") + taskQueue.size());
            //首次执行任务
            runNext();
        }
    }

    /**
     * Synchronized with executeTask, so a poll and its post are not interleaved with another
     * caller's. running stays true from the poll until a runNext finds the queue empty or the
     * scheduler destroyed.
     */
    public synchronized void runNext() {
        if (destroyed) {
            running = false;
            Logger.error(TAG, StringCipher.decode(""));
            return;
        }

        if (taskQueue.size() > 0) {
            PrioritizedTask task = taskQueue.poll();
            if (task != null) {
                running = true;
                executeTask(task); // 执行任务
            }
        } else {
            running = false;
            Logger.debug(TAG, StringCipher.decode("")); // 队列为空，不需要处理
        }

    }

    /**
     * 添加任务到队列
     *
     * @param task     任务
     * @param priority 任务优先级
     */
    public static void post(Runnable task, int priority) {
        // The overloads fill in defaults in turn (breakWhenOtherTask true, then taskUrgent false,
        // then forceWake false) and all end in postTask.
        post(task, priority, true);
    }

    /**
     * 添加任务到队列
     *
     * @param task     任务
     * @param priority 任务优先级
     */
    public static void post(Runnable task, int priority, boolean breakWhenOtherTask) {
        post(task, priority, breakWhenOtherTask, false);
    }

    /**
     * 添加任务到队列
     *
     * @param task     任务
     * @param priority 任务优先级
     */
    public static void post(Runnable task, int priority, boolean breakWhenOtherTask, boolean taskUrgent) {
        postTask(task, priority, breakWhenOtherTask, taskUrgent, false);
    }

    /**
     * 添加任务到队列，任务为空时只记录日志
     *
     * @param task     任务
     * @param priority 任务优先级
     */
    public static void postTask(Runnable task, int priority, boolean breakWhenOtherTask,
                                boolean taskUrgent, boolean forceWake) {
        // 添加任务到队列
        PrioritizedTask prioritizedTask = new PrioritizedTask(task, priority, breakWhenOtherTask, taskUrgent, forceWake);
        // The wrapper is built before the null check so that a rejected task's details can still
        // be logged. A null runnable is never queued.
        if (task == null) {
            Logger.error(TAG, StringCipher.decode("") + prioritizedTask);
            return;
        }
        Logger.debug(TAG, StringCipher.decode("") + prioritizedTask);
        // PriorityBlockingQueue is unbounded, so add never blocks the caller. If a task is already
        // running, that task's final runNext picks up the new one instead.
        taskQueue.add(prioritizedTask);
        // A started scheduler whose queue had drained waits for no other call: it runs the new task now
        if (instance != null && instance.started && !instance.running) {
            instance.runNext();
        }
    }

    /** Runs the task on the main thread after the delay, outside the queue. */
    public static void postDelayed(Runnable task, long delayMillis) {
        // A fresh Handler is used, so shutdown's removeCallbacksAndMessages does not cancel these
        // runnables and pause does not hold them back.
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    public static boolean isQueueEmpty() {
        // Only the shared queue is checked, so this can return true while a task is still running.
        return taskQueue.size() == 0;
    }
}
