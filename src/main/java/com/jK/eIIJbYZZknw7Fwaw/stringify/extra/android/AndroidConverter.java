/*
 * Marker subtype of Converter, implemented by the Bundle and Intent converters, adding no methods.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.extra.android;

import com.jK.eIIJbYZZknw7Fwaw.stringify.Converter;

public interface AndroidConverter<T> extends Converter<T>
{
}
