/*
 * Declares twelve int constants in a final class that cannot be instantiated.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Drawable {
	/**
	 * Every value in this class also appears as a literal in Styleable's styleableAttrsA,
	 * styleableAttrsB or styleableAttrsC array, so a changed value has to be changed there too.
	 */
	public final static int drawableItem01 = 0x7f020141;
	public final static int drawableItem02 = 0x7f020114;
	public final static int drawableItem03 = 0x7f020081;
	public final static int drawableItem04 = 0x7f02004d;
	public final static int drawableItem05 = 0x7f020142;
	public final static int drawableItem06 = 0x7f02016b;
	public final static int drawableItem07 = 0x7f020157;
	public final static int drawableItem08 = 0x7f020095;
	public final static int drawableItem09 = 0x7f0200dc;
	public final static int drawableItem10 = 0x7f020128;
	public final static int drawableItem11 = 0x7f020004;
	public final static int drawableItem12 = 0x7f02013a;

	private Drawable() {
	}
}
