/*
 * Holds nine int constants, menuItem01 to menuItem09, in a class that cannot be instantiated.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Menu {
	/**
	 * Set in the static block rather than inline, so unlike the other eight it is not a
	 * compile-time constant: it cannot be a case label, and reading it initializes this class.
	 */
	public final static int menuItem09;
	public final static int menuItem02 = 0x7f0a0085;
	public final static int menuItem05 = 0x7f0a0040;
	public final static int menuItem07 = 0x7f0a0082;
	public final static int menuItem01 = 0x7f0a0083;
	public final static int menuItem06 = 0x7f0a007e;
	public final static int menuItem04 = 0x7f0a0080;
	public final static int menuItem03 = 0x7f0a007f;
	public final static int menuItem08 = 0x7f0a0081;

	static {
		menuItem09 = 0x7f0a0084;
	}

	private Menu() {
	}
}
