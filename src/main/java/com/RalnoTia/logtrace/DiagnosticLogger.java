/*
 * Writes fixed pairs of tag and message to the Android system log at the verbose, debug, info and
 * error levels through android.util.Log. Each method makes its own sequence of Log calls with
 * literal strings and drops the int each call returns. The methods keep no state between calls and
 * read none of the fields, so they can be called in any order, any number of times. Static methods
 * run without an instance. Instance methods need a DiagnosticLogger object but use nothing from
 * it.
 */
package com.RalnoTia.logtrace;

import android.util.Log;

public class DiagnosticLogger {

    private float weight;
    public byte errorCode;
    private int counter;
    public boolean active;
    private double ratio;
    public char token;
    private short offset;

    /**
     * Static fields are shared by every instance and by static callers, and start at the same
     * defaults as the instance fields.
     */
    public static byte priority;
    public static boolean verbose;
    public int maxLines;
    private double threshold;
    private static short spare;
    private static char separator;
    private static char marker;
    private boolean traceOn;
    public char flag;
    protected boolean debugOn;
    private boolean paused;

    /**
     * These protected statics can be reached from subclasses and from classes in the same package
     * without an instance.
     */
    protected static char delimiter;
    protected static char spacing;
    protected static byte levelMask;
    protected static short retryLimit;
    protected static short frameCount;
    protected static byte streamId;




    /**
     * Emits five entries in a fixed order: debug, info, error, info, debug. Logcat keeps that
     * order for calls made on one thread.
     */
    public static void logMixed() {
        Log.d("aoprkDXlJOxbqArcukUidFvELSIAdhBjZfyIFRfjU", "U");
        Log.i("zERKMBfMSEVDKFNYBlJsDPBjyjuB", "t");
        Log.e("HWbtJlrwYmT", "UHwAdFiddHAoFb");
        Log.i("tNDZkCYiPfCNvYBbD", "uXqFiwlqLtiWKhzZluMRCcIIY");
        Log.d("QSKJAkJWjIFaINjhcGUwo", "OgylFmIHFHVOoG");
    }

    /**
     * Emits two entries: one verbose, then one debug. A logcat filter set to info or higher hides
     * both.
     */
    public static void logTrace() {
        Log.v("ZHHUxJQKUEoHcRIoCVD", "q");
        Log.d("KwPtzwAniiDKQKqdpDshQUXgAYIjObfXJD", "pGCdRExBELiEFFSqPtDIkFWqQJwUziELJDFLqLALk");
    }

    /**
     * A single info entry; the call is made no matter what filter is set, because Log.isLoggable
     * is never consulted.
     */
    protected static void logNotice() {
        Log.i("eUGsAHz", "AtHaDVWdsBrFaUHHSJCSJYDwYCeEMoohYXPkTFv");
    }

    /**
     * Six entries: three verbose, one debug, one info and one error. Being private and static, it
     * can only be reached from inside this class.
     */
    private static void logMisc() {
        Log.v("mJpweRYaASYICVAJuSKGTAooByjuMrzTcpsOvCoOR", "AGMZEhkjMLVFSIAxoTADJCcqnFMkzFmxqKIWTxHC");
        Log.d("PQkkzBXBlEDkJqmRlSIHErASHBOUBRGTqy", "D");
        Log.i("unSDfpRZQHhRMVGXoWEPKcULZvGwGOQDMFsCExJrG", "CZnWDlvogfbyXPDSHrkuO");
        Log.e("cxhIcxpvqdlheChgroFsmEoscUHuTLCbZ", "WwNkCGpBIkRJNmiAZrECkGzBAmsCsTlPiCe");
        Log.v("FHSbCsslKaCeFWCEOEdHRvJh", "sufgqOvJeExwEZkvYDWoSHJtyKYSBmrqgaHCJIylA");
        Log.v("kaOKVoDKPoIbKmyLFtpGVeBDetSpAseCiHdGJHyJB", "SrHoIojQtJEDI");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug. With logcat filtered to
     * error, only the three error lines (the first, second and sixth calls) remain visible.
     */
    private void logErrorBatch() {
        Log.e("B", "MEVkuTBiZsrNvqwkXSFwsuyikdICDtCovFMQWZxUg");
        Log.e("YFwclgsyLXB", "DAKTvaeEfWIiDonHnknGJCzlDVLyBnXhkBWEQz");
        Log.v("DUUHilKKKqcAARSeVD", "vSRDMQEJhILQKJGsGGGBB");
        Log.i("KlKvSuQcYTJGNSW", "hbdvApRsFuyVMKI");
        Log.d("ECKltuoSHWHyEeNeYQreGIDmppiIpZRmAZxgObqF", "BCIImIANEyTCTyUbhEFetGQyDuyeEFpkulDMVChCL");
        Log.e("DXsGWOVCJsMZGSlPnFIPdYKdaYVK", "WpMKmotvVtChSQWDENJsHZY");
        Log.v("RQGLaafeELNxvNyAVFJCNqmAdjinXRgL", "ACOpBJzxHYoaJBHwBFspTzlTEjEvoBJgNDwiO");
        Log.v("ZPMDDDUGAIoiBFhiYAtBDQUaI", "FiDNvMHUMmFYFkZrRDcEuXdFemKekjfvzIzPMmkjb");
    }

    /**
     * Three entries, all verbose, so they appear only when logcat shows the verbose level.
     */
    protected static void logVerboseBatch() {
        Log.v("hnBMbzrmADrGRkgaXtVE", "UpU");
        Log.v("hivOIkRELvuQuQOjIFdHOpAJYQZZCZDyopVdICQtB", "dzPCeNDtTbVluEycExCpIUGCHVlAHrcf");
        Log.v("ADDmosJEhDTUAPJgNEyOXkQIvcsgtFE", "aBByl");
    }

    /**
     * Eight entries: four error, two info and two debug. The first and last calls are both debug.
     */
    protected void logMessages() {
        Log.d("LaCHaEVzrGRUGGFYbNBCJqToYMmLIVXAoAnDJeBzC", "kUkuWiIDArxDYLQOFhxIeULMhmkFTDxWl");
        Log.i("QxCCApDvKAEOfRCQFbTdzJAWtFFJgH", "yUBOypBUkLCYNwzfUKmNBtIIDbuMGHuBrOBlZj");
        Log.e("VrmSCEAVjjIWQjhoObCCIiNILlsCWhBrxN", "UAfEPWBhlbPHMLqhSVxItqGDGWSFgEiFMlGJJmF");
        Log.e("vURqoHAxhGTqACTHgJOwyAuuGVnCktAIOltCnEPmr", "uEglYtgcapRBTSlvDtADFDhgGmHMGyGIZFiaRJ");
        Log.i("RnJwZjZNgoQSnYHHCEAOKODN", "lUMEQlCZpfTRJ");
        Log.e("LiTCBppYvwFgHoTNKwoKLTVE", "tFHWrBBXDnTtGFeCTCVEZxIlnPFNAbSMooXJVwrqT");
        Log.e("wPyuTGQiXlepJbiRDFD", "hzqvTZjsHUFpBDBFHQCEqBXtDdLVlQDAJhjlDoIDp");
        Log.d("pmcIVYpWtzEJnECDPJAHlhGrAlCErIcCYFBCnTLkm", "ryGEfZJjntgHXFBIMiGJVCGkwiDzHFSFSBfEPlbtG");
    }

    /**
     * Seven entries: three verbose, three info and one debug.
     */
    protected void logVerbose() {
        Log.v("dClxsvfelDNcgBxYGcwUZc", "JjkWPKdyJElXVXWFADtXcfFvAHOyGQGqjxElLdcVt");
        Log.v("mvl", "tIQHELIQEAekFExOKLYiYGMARHotEERhmpDroaGcs");
        Log.i("AAHDVPHvrXDgTEXJlriKjjA", "CJLxHVMVGKCLXNqBvKqEiD");
        Log.v("PBrforBBhMdNBJJvEbRy", "uXXx");
        Log.i("JfJluLHhUVNEbKvFqb", "RcIhnoFnjCaLdVAjFwfydoyRH");
        Log.i("PIWMxyWOiePpRMJMGcNVtoAnAxGDNLPtnUdCRKCEy", "otJndZSBXLuJBpBMrgVQcmMiVd");
        Log.d("vQJAnhHjRoTGbDvkeHBclhXikFusSaHPwBhvchAeT", "faYSDnBwpGv");
    }

    /**
     * Five entries: two error, two info and one debug. No verbose output.
     */
    public void logMixedLevels() {
        Log.e("nIbFbXMhuMiCIBMbjDZNWEIHbsMFKenFCHSIFAhVI", "LIGBFuoKCNZuPDNZkAYSLX");
        Log.d("KBBaJVCIFezJXeLFwsKXvoOiWgPUAHMfHBFIDSFSd", "Xw");
        Log.i("teCBKTvFwhKwvoSVHwwLqnIsIprNBA", "BFgZEQBrgOQZtNrGMJEZD");
        Log.e("EBlckDkUqBMsYOsmqrIiSEsxkrGRDjkFOejCTFYgt", "XjPDoxYE");
        Log.i("sHhDYElYNheDS", "IAeFCeYPYgRNpCBCBShZ");
    }

    /**
     * Three entries, one per level: info, then debug, then error.
     */
    protected static void logSmallInfo() {
        Log.i("pDA", "uuaDTSXNxhLIyjCluEomvJQuWDoQRZbquFTwAjEIg");
        Log.d("DClImLalvBsunWSAWqkVdJRpDVifKAGYfLCANKPpc", "thFs");
        Log.e("MBYBFNuJZFyVdIIJkgYOlSEVnktVdJRoQSzEFfRaC", "ltLAzFAhBDJFXmHFOUEsywlW");
    }

    /**
     * Eight entries. For example, a logcat filter at warning shows only the fifth and eighth
     * calls, which are the two error lines, out of the eight.
     */
    protected void logBatch() {
        Log.v("H", "EiFYwaGaIGBPknwrDmGqrhXeswuDCoRRqhBDzxFJC");
        Log.i("jNeapMSMGlwJhVrEBfvGmEdfPnEGnIdsFqGWA", "mKMzdGgpAUNfiqEoAuABQkIlJEUGsdHqBBQtIEFhJ");
        Log.i("JGVFGMfSIYyLGKHEeJjfVreGCBhUGEHbUzCQujWQJ", "GleBoDDUtIXNuctWJrBEUbxROqcjfkydtEJGiJbJl");
        Log.i("yDZuJSrzeSJJOlatBqVxziblfJqEtGTCNVlGiQLOB", "M");
        Log.e("yEAgFEftPOOxlQcCwB", "NTpUbhXxbnGNXiLqkKCIRrBInuTGzljFPKZetdYFX");
        Log.v("OaQZotDBajdOis", "ggzADJGCtcPwnCazNTDubTwHkTURGTScDEewXjgkG");
        Log.d("ADHhThNEsxOIxEPeuDJRikFLxQIxfalaCVbegHTXJ", "YHWvIzBnQVzeorFInmVjhWFHHwNcTdKIyFRaqRHpn");
        Log.e("LtMajAZPLrqaxOaJdeHLBgE", "YDGQhLdVCWCeFINYGAwBixvrYvyscboYIjnNHXUsf");
    }

    /**
     * Four entries: debug, verbose, verbose, error. Private, so only code in this class can
     * trigger it.
     */
    private void logDebugTrace() {
        Log.d("vjhIOmhoNeBlBtTvFBiYrmLPwYqQbZgdHMEkoXFqW", "oADORMNQddieCDarfQHrLSAxIhxaEQOiurqAHTH");
        Log.v("VKuaCvvkSGVFwltvhhzvnHF", "ISd");
        Log.v("rvBGDGFbcRE", "FwnBFiICxySwcSpsHABk");
        Log.e("mKQoEoayRERJOYTJIcJMAZkWxHIKqVGzBt", "kETXNpCjMgxXUBCgSFWiBuGtIFjhINUYFWX");
    }

    /**
     * Six entries: four debug and two error. At an info filter, only the two error lines show.
     */
    protected static void logDebugBatch() {
        Log.d("WzaXrDmg", "jvJFgFzJQLzELrQnwrEExZcPJCA");
        Log.e("isgjIxHQdtnLzkz", "CDEFJtthmIHBlTEAswIcZZNiVjgqbhSzYJjIAwJcP");
        Log.d("txMliANzfSPczBHUxNMoXIqazdJIITHI", "WfjrIMjnpfbEimAIJshsEtIEpvGhFqaBLmXZhHDGd");
        Log.d("eMmCJxHHmtl", "oHyqCQbeVqcyfHPeDEDCCBgBHYqTQDqIphlJBPNfG");
        Log.e("mctBlUeQNuoAASbymRDBCBAeFxkdbZEFRRJKwGcZB", "TLzkdcH");
        Log.d("GISIiLLWXdFWmFGCzhuAcMSTIMwiAJZtt", "fFDHfDcFfxricXaHZAodoG");
    }

    /**
     * A single info entry. As a private instance method, it needs an object of this class and a
     * caller inside it.
     */
    private void logInit() {
        Log.i("UdPfRrqEDNHsEKUbTbwjQiFcGAnjK", "ZduYRLDuKrVDnEBGYDhx");
    }

    /**
     * Four entries: info and verbose, two of each, in the order info, verbose, verbose, info.
     */
    public static void logBlock() {
        Log.i("KqTHAqGCkRCEFssFtgADObkeCU", "LsAfVpzaHiGY");
        Log.v("WOPHeqEwLCSXgGFTBHJOplxBmzMCJwLhzCNzDbZvg", "lUAYkiQDxJcLeQnqUmt");
        Log.v("bqIZErOGISdUApOHOaibOsWLFlxJTNXIkPEzmhgEV", "BcsmyrFopABfJrxWlFoTHNCBOF");
        Log.i("gtXfVu", "GQJReHoDbPeHIpAXS");
    }

    /**
     * Five entries: three debug, one error and one verbose.
     */
    protected static void logDebugErrors() {
        Log.d("VUxfiDzEZHwqjEGJBuHFARAOiBLHyHmpqRGDbIuon", "KOAOJzCHmgLWyJ");
        Log.e("TSLDrEFwWVShJwDgwSClNTNLBCFVMF", "lEnEYExQFDMi");
        Log.d("PAEyrmOrAImLHeGEWCHfhVjyRkDbW", "neXMdvcQfGrrCxtRvIrXyrgAMTXPVIdwobJGGDwlg");
        Log.d("rbiaXGjGPKDQs", "WnAIBrqGpEvrXISAAEFwAoHDnBDFbAhyFBjBOHJRO");
        Log.v("TEtxh", "LIbDubsHJuESHYGEVmRC");
    }

    /**
     * Five entries covering all four levels, with error appearing twice.
     */
    public static void logDebugInfo() {
        Log.d("jPELBeLjFUGGwXWxYN", "cvLG");
        Log.v("i", "KGvXJEDcQxEGJpkHiAIMJNFlCwXFXDxZvqlBxEHin");
        Log.e("IFqVJKKSxFHHEpDgKRKeCgDKZCPyGAhneOEoEEaiA", "zQjTOWXFG");
        Log.i("beOohdFQiuRBTbMFLPAEPXfPYkaNZXkxtUTtbQySb", "zOUZfIdASOFDGNBqJIXDaFHdhcCsW");
        Log.e("VQXGDEJDqHBXAaMMDIJyMjgds", "nfOxCBJthnGndEbEwdCpJfTejHYJyzBxGYFC");
    }

    /**
     * Two entries: one verbose followed by one error.
     */
    public static void logVerboseError() {
        Log.v("QEWwDmDQeyvEGcBBBwDeOImMKaELuJdEZtWGQ", "dZtwHOpDGUKecUaOnRNIGVzulKcGWUdTmMGwEhsNu");
        Log.e("fgDUxbAitJAABSGbPWGGQOCByFxjflAJbKUIpFPyn", "RDcdJgCmCoCBABG");
    }

    private void placeholder() {
    }

    /**
     * Three entries alternating info, error, info. Needs an instance.
     */
    protected void logInfoErrors() {
        Log.i("FJWKyJjBwR", "CsVsHyAmHXBfHpSnAgijHEFAJBdHAJCzbtpenixkF");
        Log.e("xVDDFFnqvEqFkQFExzETSjldPCTJCWwdZrnDgTHBF", "wMqjNSZeBVWKTIwGMsDQCTEVxOXLEQPIGErDkMBNn");
        Log.i("sLgZwaGVxrcmIDAbJSkHcHiKgTCaCwHsnOBvPdhgN", "bkpIGrHgkGcHHkIXPfAGGHHV");
    }

    /**
     * One verbose entry; it is hidden under any logcat filter above verbose.
     */
    public static void logVerboseTrace() {
        Log.v("tvoFHJLvivpBPvnIQOAGnF", "XxhaGNCDDfDBsiCDnCGrkwvznRETPFRObw");
    }






}
