/*
 * Runs doInBackground on an executor and delivers progress and results as messages through a
 * static handler. Each instance builds one worker callable and one TaskFuture around it.
 * executeOnExecutor moves the status from PENDING to RUNNING, calls onPreExecute on the caller's
 * thread, stores the params in the worker and submits the future. finish calls onCancelled or
 * onPostExecute, depending on the cancel flag, and then marks the task FINISHED. A given instance
 * can be executed only once.
 */
package databaseImport.getterParPolymorphism.resources.async;

import android.os.Message;

import com.seltenix.template.StringCipher;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Params, Progress, Result> {
	private static final int MESSAGE_POST_RESULT = 0x1;
	private static final int MESSAGE_POST_PROGRESS = 0x2;
	private static final int KEEP_ALIVE_SECONDS = 1;
	private static final int CORE_POOL_SIZE = 5;
	private static final int MAXIMUM_POOL_SIZE = 128;

	private static final InternalHandler messageHandler = new InternalHandler();

	/**
	 * With 5 core threads, 128 at most and room for 8 queued tasks, submissions 1 to 5 start
	 * threads, 6 to 13 wait in the queue, and later ones add threads up to 128. Beyond that,
	 * ThreadPoolExecutor's default policy rejects new tasks. Threads above the core count are
	 * reclaimed after 1 second idle.
	 */
	private static final BlockingQueue<Runnable> poolWorkQueue =
			new LinkedBlockingQueue<Runnable>(8);

	private static final ThreadFactory threadFactory = new BackgroundThreadFactory();

	public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE,
			KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, poolWorkQueue, threadFactory);

	/**
	 * volatile, so a replacement set from any thread is seen by later execute calls.
	 */
	private static volatile Executor defaultExecutor = THREAD_POOL_EXECUTOR;

	public static final Executor SERIAL_EXECUTOR = new SerialExecutor();

	public static void execute(Runnable runnable) {
		defaultExecutor.execute(runnable);
	}

	public static void setDefaultExecutor(Executor exec) {
		defaultExecutor = exec;
	}

	private final AtomicBoolean cancelled = new AtomicBoolean();
	final AtomicBoolean taskInvoked = new AtomicBoolean();

	private volatile Status status = Status.PENDING;

	/**
	 * Callable object that will execute the task in the executor thread.
	 */
	private final WorkerCallable<Params, Result> worker;

	/**
	 * Future that runs the worker and posts its result when it completes.
	 */
	private final FutureTask<Result> future;

	protected void onPreExecute() {
	}

	protected abstract Result doInBackground(Params... params);

	protected void onPostExecute(Result result) {
	}

	protected void onProgressUpdate(Progress... values) {
	}

	protected void onCancelled(Result result) {
	}

	public final Status getStatus() {
		return status;
	}

	public final boolean isCancelled() {
		return cancelled.get();
	}

	public final boolean cancel(boolean mayInterruptIfRunning) {
		// The flag is set before the future is cancelled, so finish and publishProgress see the
		// task as cancelled from then on.
		cancelled.set(true);
		return future.cancel(mayInterruptIfRunning);
	}

	public final Result get() throws InterruptedException, ExecutionException {
		return future.get();
	}

	public final Result get(long timeout, TimeUnit unit) throws InterruptedException,
			ExecutionException, TimeoutException {
		return future.get(timeout, unit);
	}

	protected final void publishProgress(Progress... values) {
		if (!isCancelled()) {
			messageHandler.obtainMessage(MESSAGE_POST_PROGRESS,
					new TaskResult(this, values)).sendToTarget();
		}
	}

	final void finish(Result result) {
		if (isCancelled()) {
			onCancelled(result);
		} else {
			onPostExecute(result);
		}
		status = Status.FINISHED;
	}

	public final BackgroundTask<Params, Progress, Result> execute(Params... params) {
		return executeOnExecutor(defaultExecutor, params);
	}

	public final BackgroundTask<Params, Progress, Result> executeOnExecutor(Executor exec,
																			Params... params) {
		// A second call throws: one message is used for a task still running and another for a
		// finished task.
		if (status != Status.PENDING) {
			switch (status) {
			case RUNNING:
				throw new IllegalStateException(StringCipher.decode(""));
			case FINISHED:
				throw new IllegalStateException(StringCipher.decode(""));
			}
		}

		status = Status.RUNNING;

		onPreExecute();

		// The params must be set before submission, because the future runs the worker on another
		// thread.
		worker.params = params;
		exec.execute(future);

		return this;
	}

	final Result postResult(Result result) {
		@SuppressWarnings("unchecked")
		Message message = messageHandler.obtainMessage(MESSAGE_POST_RESULT,
				new TaskResult(this, result));
		message.sendToTarget();
		return result;
	}

	{
		// Instance initializers run in textual order, so worker exists before the future wraps it;
		// FutureTask rejects a null callable with NullPointerException.
		worker = new WorkerCallableImpl(this);
	}

	{
		future = new TaskFuture(this, worker);
	}



}
