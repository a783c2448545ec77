/*
 * Formats a thread as "Thread: " followed by its name, e.g. "Thread: main" for the main thread.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.thread;

public class ThreadNameConverter implements ThreadConverter
{
    
    @Override
    public String convert(Thread thread)
    {
        return "Thread: " + thread.getName();
    }
}
