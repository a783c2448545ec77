/*
 * Narrows Converter to arrays of StackTraceElement, adding no methods.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.stacktrace;

import com.jK.eIIJbYZZknw7Fwaw.stringify.Converter;

public interface StackTraceConverter extends Converter<StackTraceElement[]>
{
}
