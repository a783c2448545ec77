/*
 * An empty class with a private constructor, so it holds no members and cannot be instantiated.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Transition {
	private Transition() {
	}
}
