/*
 * Single-method factory that returns a value of type T and takes no arguments.
 */
package annotations;

public interface Supplier<T> {
    T get();
}
