/*
 * Base for typed value wrappers: the value is public and mutable, and subclasses decide whether it
 * is valid and how it renders as text.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder;

public abstract class ValueHolder<T> {
    /**
     * 值
     */
    public T value;

    public ValueHolder(T value){
        this.value = value;
    }

    /**
     * @return true:有效 false：无效
     */
    public abstract boolean isValid();

    public abstract String asString();


}
