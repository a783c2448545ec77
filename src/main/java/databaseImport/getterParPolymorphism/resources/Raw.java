/*
 * A single int constant, rawItem01, in a class with no instances.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Raw {
	public final static int rawItem01 = 0x7f0d00af;

	private Raw() {
	}
}
