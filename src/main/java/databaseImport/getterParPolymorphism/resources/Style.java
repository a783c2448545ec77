/*
 * A single int constant, styleItem01, in a class with no instances.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Style {
	public final static int styleItem01 = 0x7f08007f;

	private Style() {
	}
}
