/*
 * A single int constant, pluralsItem01, in a class with no instances.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Plurals {
	public final static int pluralsItem01 = 0x7f100004;

	private Plurals() {
	}
}
