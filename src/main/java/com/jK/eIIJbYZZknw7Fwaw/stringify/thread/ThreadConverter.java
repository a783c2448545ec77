package com.jK.eIIJbYZZknw7Fwaw.stringify.thread;

import com.jK.eIIJbYZZknw7Fwaw.stringify.Converter;

/**
 * Converter that gives a one-line description of a Thread.
 */
public interface ThreadConverter extends Converter<Thread>
{
}
