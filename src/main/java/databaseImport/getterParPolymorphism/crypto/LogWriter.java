/*
 * Single consumer thread for FileLogger: callers put records on an unbounded queue, and the thread
 * takes them one at a time in order and passes each to processRecord.
 */
package databaseImport.getterParPolymorphism.crypto;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class LogWriter implements Runnable {
    final FileLogger logger;
    private volatile boolean running;

    private BlockingQueue<LogRecord> queue;

    LogWriter(FileLogger logger) {
        this.logger = logger;
        queue = new LinkedBlockingQueue<LogRecord>();
    }

    void enqueue(LogRecord entry) {
        try {
            queue.put(entry);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    boolean isRunning() {
        synchronized (this) {
            return running;
        }
    }

    void start() {
        // Checking and setting running under one lock means concurrent first calls start only one
        // thread.
        synchronized (this) {
            if (running) {
                return;
            }
            new Thread(this).start();
            running = true;
        }
    }

    @Override
    public void run() {
        try {
            LogRecord entry;
            while (true) {
                entry = queue.take();
                if (entry == null) {
                    break;
                }
                logger.processRecord(entry.time, entry.level, entry.tag, entry.message);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            synchronized (this) {
                running = false;
            }
        }
    }

}
