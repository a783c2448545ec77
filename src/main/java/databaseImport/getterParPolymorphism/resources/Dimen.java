/*
 * Groups twenty-two int constants, dimenItem01 to dimenItem22, in a final class whose private
 * constructor makes it a pure namespace. No two share a value, and the name numbering does not
 * follow the value order: dimenItem13 holds the smallest value, 0x7f050004.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Dimen {
	public final static int dimenItem01 = 0x7f050068;
	public final static int dimenItem02 = 0x7f050075;
	public final static int dimenItem03 = 0x7f050069;
	public final static int dimenItem04 = 0x7f050008;
	public final static int dimenItem05 = 0x7f050072;
	public final static int dimenItem06 = 0x7f050009;
	public final static int dimenItem07 = 0x7f05006a;
	public final static int dimenItem08 = 0x7f050076;
	public final static int dimenItem09 = 0x7f050074;
	public final static int dimenItem10 = 0x7f050006;
	public final static int dimenItem11 = 0x7f05006d;
	public final static int dimenItem12 = 0x7f050005;
	public final static int dimenItem13 = 0x7f050004;
	public final static int dimenItem14 = 0x7f05000a;
	public final static int dimenItem15 = 0x7f05006c;
	public final static int dimenItem16 = 0x7f05006f;
	public final static int dimenItem17 = 0x7f050073;
	public final static int dimenItem18 = 0x7f050070;
	public final static int dimenItem19 = 0x7f05006b;
	public final static int dimenItem20 = 0x7f050007;
	public final static int dimenItem21 = 0x7f05006e;
	public final static int dimenItem22 = 0x7f050071;

	/**
	 * Private so the class is never instantiated.
	 */
	private Dimen() {
	}
}
