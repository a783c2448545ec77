/*
 * Contract for turning one value of type T into a String.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify;

public interface Converter<T> {
    String convert(T t);
}
