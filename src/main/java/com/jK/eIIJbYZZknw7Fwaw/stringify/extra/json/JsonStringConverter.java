/*
 * Narrows Converter to String input for JSON text, adding no methods.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.extra.json;

import com.jK.eIIJbYZZknw7Fwaw.stringify.Converter;

public interface JsonStringConverter extends Converter<String>
{
}
