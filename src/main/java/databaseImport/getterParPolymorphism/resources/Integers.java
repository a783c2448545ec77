/*
 * Nine int constants, integerItem01 to integerItem09, sit in a final class that cannot be
 * instantiated; each is a compile-time constant, so its value is inlined wherever it is read.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Integers {
	public final static int integerItem01 = 0x7f0e0034;
	public final static int integerItem02 = 0x7f0e0133;
	public final static int integerItem03 = 0x7f0e0104;
	public final static int integerItem04 = 0x7f0e017a;
	public final static int integerItem05 = 0x7f0e00df;
	public final static int integerItem06 = 0x7f0e005c;
	public final static int integerItem07 = 0x7f0e014b;
	public final static int integerItem08 = 0x7f0e015c;
	public final static int integerItem09 = 0x7f0e0144;

	private Integers() {
	}
}
