/*
 * Abstract factory that builds a ValueHolder from a single string; implementations may throw on
 * input they reject.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder;

public abstract class ValueHolderFactory {
    public abstract ValueHolder createHolder(String url) throws Exception;
}
