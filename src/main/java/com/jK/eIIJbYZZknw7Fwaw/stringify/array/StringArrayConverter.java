/*
 * Narrows the Converter contract to String arrays without adding methods.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.array;

import com.jK.eIIJbYZZknw7Fwaw.stringify.Converter;

public interface StringArrayConverter extends Converter<String[]>
{
}
