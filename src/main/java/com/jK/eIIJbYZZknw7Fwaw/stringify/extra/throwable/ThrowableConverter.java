/*
 * Narrows Converter to Throwable input, adding no methods of its own.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.extra.throwable;

import com.jK.eIIJbYZZknw7Fwaw.stringify.Converter;

public interface ThrowableConverter extends Converter<Throwable>
{
}
