/*
 * Holds one more int id constant in a non-instantiable holder class.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

public final class ExtraResourceIds {

    public static final int resource1 = 2131427328;

    private ExtraResourceIds() {
    }
}
