/*
 * Holds static methods, plus one instance method, that each write a fixed series of messages to
 * the Android log at verbose, debug, info or error priority, using constant tags and texts. No
 * method takes arguments or returns a value, and none reads or writes the fields, so the methods
 * can be called in any order and as often as needed. The two hooks at the end have empty bodies.
 */
package com.garsaza.logging;

import android.util.Log;

public class DebugLog {
	
	/**
	 * Static, so one value is shared by all instances; a short holds -32768 to 32767.
	 */
	public static short priority;
	
	public static boolean verbose;

	/**
	 * Instance field, so each object carries its own value; a long holds 64 bits.
	 */
	public long timestamp;
	public int count;

	protected boolean active;
	/**
	 * Private, so only this class can set it; a byte holds -128 to 127.
	 */
	private byte level;

	/**
	 * Writes one verbose entry and then two info entries, in that order; the byte count that each
	 * Log call returns is discarded.
	 */
	protected static void logStartup() {
		Log.v("GFEFdbFoKJKswELUSbsaLsSxVixA", "dkKkQwnHGiGEHZjxyd");
		Log.i("zEmTqyCFmpESlBThSgLZuGIDEbpZCjgDRwHAEgdjV", "AESEXvOiQCCIVwwlJmTFZ");
		Log.i("UFODguqfYqqriDKXDOHELUFdAHMREUAEFjSSriPYt", "HcFtYb");
	}
	
	public static void logDebugInfo() {
		Log.d("UCOUFcbGjZRuo", "svmbLDEahALJrqAJttlCMAZBjyJaGQGZ");
		
		Log.i("FTNfVZzFeTMIGyIWthuZVUCkzwLCJKRGLqGBVGWAR", "WHUICHBuGCTfjQ");
	}
	
	/**
	 * Writes nine entries, in order error, info, error, three verbose, info, error, debug;
	 * logcat's priority filter decides which of them a reader sees.
	 */
	public static void logAllLevels() {
		Log.e("ThAywFaxPnWLFzLOqJPkItkiHPyEOyuu", "HAgmEhkbNGlgUiiEBZXGJGCQfHTAwlXIBHXiNZ");
		
		Log.i("AGGPuAwXKfLvoSIs", "LrWMFDJGBXauoRjpfbCYuyBBvKuYwpCUWhRCLtKsA");
		
		Log.e("Q", "E");
		
		Log.v("dIbBJHIPhVMnlnZl", "ILccPGhUCKjf");
		
		Log.v("zbJrqoPMjlJyLBTusIHnRAsZsU", "KsDloEvbCjZhBEW");
		
		Log.v("FYVwmBGIEbDmuoNGilpCGGEoHSEpZFVlLYoPLgGQv", "DcFzDkdFoAymsnYFjiO");
		
		Log.i("PhwNzpLyWOUXPVDYQDpIPacEMfFuFmOfiMcHXeEvo", "ePFgPtDvlvDJhDHEYDdOAcLBswLnEV");
		
		Log.e("zhglPBvipzuGOORVFGjtDYrjjgeisCzBEHqDGCFHV", "OyWAdMVbzJUCmrqhugAGBPGEXiPFxTh");
		
		Log.d("OCGTkXuJiCCDBrFfijIOyIPjktgvMTlFPNqMYrkxE", "qBCBNBfQOGwARUCItslyGBZKjMSIiTHdJhwlGbBV");
	}
	
	/**
	 * Writes two verbose entries, two info, one error and one info, in that order.
	 */
	protected static void logEvents() {
		Log.v("OfXkAVrOPBYPAixXzwOMTyJVTJEJuugHICYwhKths", "lAhzCQYyBYRhvaUlboNQVgCLFfiAFwGSyNvttfsIJ");
		
		Log.v("asVWEdcVJcuNBoCdpvQJHqUxHShFhbTeNYxoGaAZx", "VySXWgFyHB");
		
		Log.i("EFfrOpCpilCCsMXcdNEkhHWHkLCPXEpmmefZbmHWq", "yWJnxEcHfeElCvShJMUClJAOGJqirqyU");
		
		Log.i("vFFBpIWxFSCETaYtBMak", "DBxH");
		
		Log.e("OsJCOtDJuhIDGXqVctVzfeYhzgFGEAvxeHB", "FuzXNxCevKz");
		
		Log.i("PAIEldklYfCOFFXruxFCdDDFDZCciBjlRGDuM", "jUNPqzKIouRCZexuovCXTYImbTEDCxODcSVGlJKwi");
	}
	
	/**
	 * Writes one error entry and then one verbose entry.
	 */
	public static void logWarnings() {
		Log.e("GHwbyJGCOVcfRKyfjDFChmFSZdregJuEMOVVMKFZa", "HOJiCJEpwqHWVRvlITcfrCKGOGYJVAFzaVmbJNJl");
		
		Log.v("CdEGItvMRviyKJEGPMaRDGjzFBFENFbLGkANZJJ", "NCqvawOBosj");
	}

	protected static void logMisc() {
		Log.i("GcjFCoBAhCunsrDZlxMF", "fQAPlimDVrBmE");
		
		Log.v("IvQwmTHJAGvLHCEkDJXqBNkvzdFxqSEpSzPdQJiWO", "tjLJiSxzzbFGjdBpAI");
		
		Log.e("DCQGUQCJtlJEGydzRFYFpdAMfCseCNvIGtHPqvZfT", "UQdf");
		
		Log.v("dHgfDplLHLDTpAdaDaDHuVItIaWjUOXNEfCJvSHBP", "OwyIFHnIGHZVC");
	}
	
	/**
	 * Private, so only code in this class can call it; writes a debug entry and then a verbose
	 * entry.
	 */
	private static void logDetails() {
		
		
		Log.d("jqLqlZCgygZAdIWJoGVJmvvCrAjIIo", "VkVAxNblAWcsUfJdlUWIhcVFDgZCGTAzHYdsDutHV");
		
		Log.v("AXHSrOFzCQPJBxQCLwNVZoznalzFLpFjtCEWElsrj", "RXtHNoGnCiFzICDGZKcaUjaMPNT");
	}

	protected static void logSummary() {
		
		
		Log.d("CIbJpohMFZw", "bhLxmORNaiYnnNCgFqJIbedCJujwwajJFDXJQIGFg");
		
		Log.v("KjxCpHxEfvHrunCJaDBM", "BAJRTqEBHDENgtAQXRhFpA");
		
		Log.e("MZBhpQMSHIZn", "aYGmspdoy");
		
		Log.d("QRdDVHDEfoSKsCFAeNFLccMFAgScti", "GjLrNfsTvdmFXzZJIExRDdEwazpozL");
	}
	
	/**
	 * Writes seven entries; verbose and info make up most of them, with one debug entry in
	 * between.
	 */
	private static void logVerbose() {
		Log.v("SXVvjJNqZJJUDYJtXI", "OJZcvKqBgmbckNAGjyQTKZIYdqMjKIhegvrLEGGYt");
		
		Log.v("JAXmEYFwNHYASjDlAJAHJEKSWJWZhLSNDygBObIvq", "JTCrDtntRdQVVElGgJuFl");
		
		Log.d("JClGCL", "RbkrvEtA");
		
		Log.i("SDGDOlTmAEFQtRD", "HQETUWHJCHSiYyRDGHRpEEsQkuvWpSFBIaOLzisUS");
		
		Log.i("IDtwBFTBEpMeCFDzffBuYeHuUEzHoTarHSBUktkRP", "AyOzsDDfHMAFpGqLFfdtAFfBeKaKdDqnUHeHCJmIS");
		
		Log.v("tEnaWInDwvoqoWCEAYf", "yMfkIQKAnEIcZCIlBzLHBWLFJHNghyzfqOCuEQLiq");
		
		Log.i("liOWqDnmmHFuVdDKlJDJZFXIpDlPrYtQfOUoBUhtS", "BfkbgeSzDdAorFYDHbKVKGIGaIGtp");
	}

	/**
	 * The only instance method, so it needs an object, yet it touches no instance state; it
	 * alternates error and verbose entries, three errors and two verbose.
	 */
	public void logErrors() {
		Log.e("SvF", "lLGrCqfeDnJt");
		
		Log.v("aiDFFChJGuAmSigCVRJZnNDEDhpyQntZnciOqYUJq", "nnaGRhOvxHnJZSCIlbOCkVEmeUhRIlIwhWaC");
		
		Log.e("VJhFOjHIbbPTrqbVSyCGBlvgBIJdhwDOPMPECUbHK", "rFfwHHArJDspEIsZlPrRIFdKEuPTGgEhi");
		
		Log.v("DATBATmEEsEWtCKlTsFSGFKvOWjEush", "tFrAdbTzhoLjxLr");
		
		Log.e("EABvlaJfewwhCfFAnmRAtTCtf", "BJJICmzJCJGvZkJNpskBEIVTDiEaA");
	}
	
	private static void logBrief() {
		Log.d("XqErDbCEuRZeKHTDhxIJCAidDAgCHDAIHJE", "CkcEBBW");
		
		Log.e("UmCGRQiyrkeB", "h");
	}

	public static void logReport() {
		Log.e("fRCbkIWhUYXHuYvHIewnFmGnnSSRCVByGGImWDANn", "SEhAaVwBanFMaEnvsgiXhBREBjYyyxqTIhFqthqe");
		
		Log.v("VNBCxzlzHgHFStxFEMwvXBOgIIpHTKjc", "cPCXMKqEAlcCzmBdJAFUTCNXYTMUIdx");
		
		Log.d("VcCzFKWDBJEDcICAxkIpzkYNeTgullLDsHDPnNnYJ", "ULKEWhGxUFuHdcjvZIiQHpowo");
		
		Log.d("MQYmgDJopblyfVZiEjnp", "prO");
	}
	
	protected static void logError() {
		Log.e("iLgQGiReDVTVHP", "TyWAMNbnGXEXSLhHmpEjGMG");
	}

	/**
	 * Has no body, so calling it returns at once with no effect.
	 */
	public static void emptyHook() {

	}

	/**
	 * Protected, so subclasses and the package can call it; it also returns at once.
	 */
	protected static void reservedHook() {

	}
}
