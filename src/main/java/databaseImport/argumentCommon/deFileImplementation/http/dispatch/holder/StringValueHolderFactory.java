/*
 * Factory that turns a string into a StringValueHolder, passing itself along so each holder can
 * reach its creator.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder;

public class StringValueHolderFactory extends ValueHolderFactory {
    @Override
    public ValueHolder<String> createHolder(String value) throws Exception {
        return new StringValueHolder(this,value);
    }
}
