/*
 * Holds twenty-two int constants, colorItem01 to colorItem22, in a final class that cannot be
 * instantiated, so they are read only as static fields. Each is a compile-time constant, so javac
 * copies its value into every class that reads it, and changing a value here means recompiling
 * those classes.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Color {
	public final static int colorItem01 = 0x7f06008c;
	public final static int colorItem02 = 0x7f06008b;
	public final static int colorItem03 = 0x7f06008f;
	public final static int colorItem04 = 0x7f060093;
	public final static int colorItem05 = 0x7f06008a;
	public final static int colorItem06 = 0x7f0600bc;
	public final static int colorItem07 = 0x7f060082;
	public final static int colorItem08 = 0x7f06008e;
	public final static int colorItem09 = 0x7f0600a7;
	public final static int colorItem10 = 0x7f060090;
	public final static int colorItem11 = 0x7f06005e;
	public final static int colorItem12 = 0x7f060076;
	public final static int colorItem13 = 0x7f0600b8;
	public final static int colorItem14 = 0x7f06006a;
	public final static int colorItem15 = 0x7f06008d;
	public final static int colorItem16 = 0x7f060081;
	public final static int colorItem17 = 0x7f06007c;
	public final static int colorItem18 = 0x7f060094;
	public final static int colorItem19 = 0x7f060091;
	public final static int colorItem20 = 0x7f060000;
	public final static int colorItem21 = 0x7f060096;
	public final static int colorItem22 = 0x7f060092;

	/**
	 * Private and empty, so no instance of this holder is ever created.
	 */
	private Color() {
	}
}
