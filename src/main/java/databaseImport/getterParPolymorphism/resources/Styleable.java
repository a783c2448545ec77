/*
 * Pairs int index constants with five int arrays in a class that cannot be instantiated. The index
 * constants hold small values from 0 to 11, and several names share each value, while the arrays
 * hold larger literal ints. The arrays are static final, which fixes only the references: their
 * elements can still be written by any code, and they are read from this class at run time rather
 * than inlined.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Styleable {
	public final static int styleableIndex13 = 0x0;
	public final static int styleableIndex14 = 0x0;
	public final static int styleableIndex16 = 0x0;
	public final static int styleableIndex33 = 0x0;
	public final static int styleableIndex30 = 0x0;
	public final static int styleableIndex06 = 0x1;
	public final static int styleableIndex18 = 0x1;
	public final static int styleableIndex21 = 0x1;
	public final static int styleableIndex09 = 0x1;
	public final static int styleableIndex03 = 0x1;
	public final static int styleableIndex19 = 0x2;
	public final static int styleableIndex28 = 0x2;
	public final static int styleableIndex22 = 0x2;
	public final static int styleableIndex04 = 0x2;
	public final static int styleableIndex20 = 0x3;
	public final static int styleableIndex11 = 0x3;
	public final static int styleableIndex05 = 0x3;
	public final static int styleableIndex31 = 0x4;
	public final static int styleableIndex29 = 0x4;
	public final static int styleableIndex07 = 0x4;
	public final static int styleableIndex32 = 0x5;
	public final static int styleableIndex17 = 0x5;
	public final static int styleableIndex27 = 0x5;
	public final static int styleableIndex15 = 0x6;
	public final static int styleableIndex02 = 0x6;
	public final static int styleableIndex26 = 0x7;
	public final static int styleableIndex25 = 0x7;
	public final static int styleableIndex24 = 0x8;
	public final static int styleableIndex23 = 0x8;
	public final static int styleableIndex10 = 0x9;
	public final static int styleableIndex08 = 0x9;
	/**
	 * Values 10 and 11, held by styleableIndex01 and styleableIndex12, are valid positions only in
	 * styleableAttrsD, the one array with twelve entries; each other array has at most ten.
	 */
	public final static int styleableIndex01 = 0xa;
	public final static int styleableIndex12 = 0xb;
	public final static int[] styleableAttrsE = {
			0x010101a5, 0x01010514};
	public final static int[] styleableAttrsD = {
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
			0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
	/**
	 * Its last five entries equal Drawable.drawableItem04, 09, 02, 10 and 12, written as literals.
	 */
	public final static int[] styleableAttrsC = {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f02004d,
			0x7f0200dc, 0x7f020114, 0x7f020128, 0x7f02013a};
	/**
	 * Its last entry equals Drawable.drawableItem06. The array holds a literal copy, so changing
	 * that constant alone does not update it.
	 */
	public final static int[] styleableAttrsA = {
			0x010101a5, 0x0101031f, 0x7f02016b};
	/**
	 * All six entries equal Drawable constants (drawableItem11, 03, 08, 01, 05 and 07), written as
	 * literals.
	 */
	public final static int[] styleableAttrsB = {
			0x7f020004, 0x7f020081, 0x7f020095, 0x7f020141, 0x7f020142, 0x7f020157};

	private Styleable() {
	}
}
