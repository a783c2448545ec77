/*
 * Empty public class that declares no members.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

public class ConfigDefaults {
}
