/*
 * Four int constants, layoutItem01 to layoutItem04, in a class that has no instances.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Layout {
	public final static int layoutItem01 = 0x7f040143;
	public final static int layoutItem02 = 0x7f040082;
	public final static int layoutItem03 = 0x7f040063;
	public final static int layoutItem04 = 0x7f040083;

	private Layout() {
	}
}
