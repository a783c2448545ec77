/*
 * Holds three int constants with the consecutive values 2130903040 to 2130903042, in a class that
 * cannot be instantiated.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

public final class LayoutResourceIndex {

    private LayoutResourceIndex() {}

    public static final int ITEM_040 = 2130903040;
    public static final int annotations = 2130903041;
    public static final int StringDecoder = 2130903042;

}
