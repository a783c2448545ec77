package com.jK.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw;

/** Stand-in for the logging library's flattener: one record as one line of text. */
public interface kFk {
    CharSequence eIIJbYZZknw7Fwaw(long timeMillis, int level, String tag, String message);
}
