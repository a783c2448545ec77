/*
 * Narrows Converter to String input, adding no methods of its own.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.extra.string;

import com.jK.eIIJbYZZknw7Fwaw.stringify.Converter;

public interface StringConverter extends Converter<String>
{
}
