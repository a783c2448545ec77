/*
 * Wraps a raw string in a ValueHolder and keeps a reference to the factory that made it; every
 * string counts as valid.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder;

class StringValueHolder extends ValueHolder<String>{

    final StringValueHolderFactory outer;

    StringValueHolder(StringValueHolderFactory outer, String value){
        super(value);
        this.outer = outer;
    }
    @Override
    public boolean isValid() {
        return true;
    }
    @Override
    public String asString(){
        return null;
    }
}
