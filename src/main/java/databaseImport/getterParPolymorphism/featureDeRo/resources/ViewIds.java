/*
 * Holds integer view id constants; each name spells its value in hexadecimal, so 2131296262 is
 * 0x7F090006.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

public final class ViewIds {
	/**
	 * A private constructor keeps this constants holder from being instantiated.
	 */
	private ViewIds() {}
	public static final int viewId7F090006 = 2131296262;
	public static final int viewId7F090003 = 2131296259;
	public static final int viewId7F090001 = 2131296257;
	public static final int viewId7F090005 = 2131296261;
	public static final int viewId7F090004 = 2131296260;
	public static final int viewId7F090000 = 2131296256;
	public static final int viewId7F090002 = 2131296258;
}
