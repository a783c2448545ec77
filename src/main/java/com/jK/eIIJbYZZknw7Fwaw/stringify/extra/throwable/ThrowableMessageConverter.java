/*
 * Turns a Throwable into a String by delegating wholly to ThrowableFormat.format.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.extra.throwable;

import com.alvanex.core.util.format.ThrowableFormat;

public class ThrowableMessageConverter implements ThrowableConverter
{
    @Override
    public String convert(Throwable throwable)
    {
        return ThrowableFormat.format(throwable);
    }
}
