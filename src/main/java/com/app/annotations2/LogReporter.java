/*
 * Writes fixed tag and message pairs to the Android log at several priority levels, and holds a
 * set of primitive instance and static fields. Every logging method takes no arguments, returns
 * nothing and emits a constant sequence of Log calls, so its output never depends on object state.
 * The static methods need no instance, while logDiagnostics and logTrace need one even though they
 * touch no fields.
 */
package com.app.annotations2;

import android.util.Log;

public class LogReporter {

	/**
	 * Instance fields start at zero or false until assigned; protected ones are visible to
	 * subclasses and the package.
	 */
	protected byte byteMode;

	protected  byte byteFlags;

	protected  float floatWeight;

	protected boolean readyFlag;

	public byte byteSlot;

	protected  long longOffset;

	protected static void logStartup() {
		// Emits eight entries in this fixed order at verbose, error, info and debug priorities;
		// each call passes the tag first, then the message.
		Log.v("uFZcqICqhoOcFnfGQYHiJzXFhQhEkLnzJBHYGmZAX", "WqdryEiDzBbyIESsLXMpVDtRbOFpYWqCPTdBFC");
		Log.e("IkwbbtHzxQLhVwlKDaWCYICLSEqysZhFJfPREnAjd", "TpIiHsGGSBRaKVDKKVzrFfHnJHtLoDaPTmpFEqH");
		Log.e("CmavcNDiuBowMACxbbITTBsflgdfRZtnRHfVYMrAD", "JSApTbHccGVDIwcNKxswJDPfCNJFRJiNgVMFFOHUf");
		Log.e("KJhFHeevbrcZleXpGQmRokwZnBSQ", "fSXYADYgBsPH");
		Log.i("vQphgCSFAvsyISEgYTacqDfEzCDAACZdzjAgDfSGY", "wBbjWXXCFoVfkj");
		Log.v("uGBXDtNWILXTimHJYFlXnadgfcpbTzIAjtSHugaPa", "xsIzPHJUbDIEHVHJdEJEbSsfjtjmEZxvzZtPy");
		Log.d("iipLQLJF", "eWaAyQIAbCrOpPOgCCfZKDBqUwuIhVaffHSggFZbl");
		Log.e("jfprGP", "ItLJysEXWbflBoBJiwEqddAbAxWYQnBpsGDWaqKyn");
	}
	public static void logInfo() {
		Log.i("TFGHVBFAGBBiJGaCGZfCyMBHmdHOBEJOnlNIABfB", "glNFVJwBHAQgHwV");
	}

	public void logDiagnostics() {
		// Reads no fields, so every instance produces the same eight entries.
		Log.e("fCWNEut", "dYBfBvoOZyXSbGoHAdjzkTmAuKiYYHelSwJufkBek");
		Log.e("Jk", "hRiFWmgFKBBIArtiYBmQlbBtokTHmQDJGwHgkEJW");
		Log.v("RhFKSUJSDLAsSChFHVZ", "ztNGjlNshpJAfTXhSwcEAGRFSsshuNGXOwHBHOrME");
		Log.d("Hu", "cgSLSHtPKFoBGrLPbQNFuAufCveNrWHoJAjAgQ");
		Log.d("sikHAq", "DgRqJQwTLCim");
		Log.e("CqBIZdCF", "xqlEOmEIQJHHCyJEEaJeimnCBxnTEFER");
		Log.i("kERB", "vnosYjhmXMJLDCFcOpjMIArBFUfBFgvxNdvgS");
		Log.v("IDz", "rasoMJGSNGMmFJCRkyIgxdDWTEAUPeFjIgW");
	}

	private void logTrace() {
		// Private, so only code inside this class can trigger these seven entries.
		Log.v("IjPXKzzETVZBSAPcBnIOSEF", "ITyQB");
		Log.e("ncBIkFxEeNCXlHOkJtcXaxFhfNCNCjbtJZEYXcNOR", "zyByaHCvOYlMDnEPDlEAKHHAwjQEXwq");
		Log.d("LIYDZFBIskkVxrAFtAPOOsh", "adoXCaFuEyKYKkVGeTtgCxOJYnHwlbaDRqiP");
		Log.i("xcyHpYvBhUkdGnAhyxfcFYYTJCVOHMUrUBoLFeDji", "CUuHBEnEfmEFtaBBJvPIAtnRApC");
		Log.v("sHkOAkAoDfAkZPBrDAwDBVcSUVRe", "suCVFJWxFAcmasZRnSmKmMeLYrDcKVFBSugHFvCZX");
		Log.e("JbMLGAizBDGJgOoxShRZZmqzDCFMEMlXVfBCPIvks", "IdWDgQMBGUwslrCpipMEalDJZEPQTGJzCDhzyYFki");
		Log.e("FgtWDuyUZDJmikyeVJBcQtBwXyGtmCqAXEILxuckL", "wpdLCgeAkOrIjpkhspCLROWQXkMBLJDDhB");
	}

	public short shortTimeout;

	/**
	 * Empty body; a subclass may override it because it is protected.
	 */
	protected void onFree() {


	}

	/**
	 * Static fields are shared by all instances and start at zero, false or the null char.
	 */
	protected static byte byteMask;

	public static long longCounter;

	public static byte byteCode;

	private static short shortOffset;

	private static float floatScale;

	public static short shortLimit;

	/**
	 * Unlike its static neighbours, each object holds its own copy.
	 */
	public byte byteValue;

	protected static int intIndex;

	private static short lastShortValue;

	public static boolean enabledFlag;

	public static char charMarker;

	public static double ratioValue;

	public static int intLimit;

	public static boolean flushPending;

	public static double doubleThreshold;

	private static long longMarker;

	protected static int intCount;

}
