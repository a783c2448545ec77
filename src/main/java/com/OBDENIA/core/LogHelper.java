/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at debug, verbose,
 * info and error levels. Each method takes no arguments, returns nothing and runs a fixed sequence
 * of Log calls without reading or writing any field, so the methods can be called in any order and
 * any number of times. Static methods run without an instance, and instance methods need a
 * LogHelper but do not touch its state.
 */
package com.OBDENIA.core;

import android.util.Log;

/**
 * Writes fixed messages to the Android log. The fields are not used.
 */
public class LogHelper {
    
    /**
     * Static fields are shared by every instance and start at zero, while instance fields such as
     * width belong to each object and also start at zero.
     */
    protected static short bufferSize;
    protected static long sequence;
    public short width;
    private float threshold;
    protected static short retryCount;
    
    private static int counter;
    private static char separator;
    protected float opacity;
    
    /**
     * enabled starts as false, and no method here checks it before logging.
     */
    public static boolean enabled;
    private static byte flags;
    protected byte priority;
    
    protected double velocity;
    public static double scaleFactor;
    private static long lastUpdate;
    
    private static double baseRate;
    protected double density;
    private static double offset;
    
    protected char mode;
    public static float gain;
    private static float speed;
    
    public static double limit;
    protected double weight;
    
    /**
     * Writes two debug entries in a fixed order, and the int that each Log.d call returns is
     * discarded.
     */
    public void logInit() {
        Log.d("vxHWBISFNjEckfuC", "DAESyBnABQHlXqIHWzOJcpJkQGpJwUwnk");
        Log.d("QjK", "CPDEObVCUIvNesjrKOMXcizjGs");
    }
    
    /**
     * Being private, this can only be reached from inside LogHelper; it writes one debug entry
     * followed by one verbose entry.
     */
    private void logStatus() {
        Log.d("JjKBwFlJMAIoiIxGtEcDGIzGEwfPZGLgobuws", "hdCuWjFPFLuxQLGYnhFxMlEJkfgXZ");
        Log.v("PyN", "HSrhXOiFuClCdEhGVIkSoEfiNaOFMVPpEWCJpKsIi");
    }
    
    /**
     * Writes a single error-level entry, so it shows up even when logcat filters out lower
     * priorities.
     */
    public void logError() {
        Log.e("ZTNITmLWIgZIs", "KCztGeHSljCFIOkIyakEVFmHFslGBQRCSyMniogGH");
    }
    
    /**
     * Needs no instance; it writes one debug entry, then three verbose entries, then two info
     * entries, in that order.
     */
    public static void logBootInfo() {
        Log.d("NxFVsZdJ", "ImYKL");
        Log.v("DTlqHPucHIHozwHVFkw", "TxSRxmHdlTTCVarLAtqwSgBGfTCQrFuAUBdDsJKAF");
        Log.v("vsFF", "JiGHwywhrYvzvNjLWltP");
        Log.v("yTKGBNPatooxuJxIxTMHhFmFMivPseZpDinIfgbjw", "NhAOQYBKeM");
        Log.i("hGRIfSJHhGCmebnpcBAGJEGlWZphVlSBJS", "dFaIIybFfFOvdDjmvWDUNr");
        Log.i("SHHTBJX", "Sqp");
    }
    
    /**
     * Mixes levels per call: info, error, verbose, then error again, so a logcat filter on error
     * keeps only the second and fourth entries.
     */
    protected static void logRetries() {
        Log.i("rSkEZHBCczHrXgHkeMsAuprJfuWwuDRmcYbsiOsrd", "KkBUiBGRnEwxXczTlyFHTHwwdFgZQsAbrwKiBYzAc");
        Log.e("MDJZnDDyTgVGGASkgBA", "xCWbEjKBsbxsdWXJuhrUSQnfDvkMKkkNNDTOCIZtH");
        Log.v("QXlFrkE", "ZrHXOrwsZmTXBHud");
        Log.e("FEc", "AOJpFQsHeFVBCpZjpCEbFYnDQFJgGpjUCFDfRwCxj");
    }
    
    /**
     * Does nothing.
     */
    protected void clearOpacity() {
    }
    
    /**
     * Writes eight entries whose levels alternate between info, error, verbose and debug, so how
     * much appears depends on the active logcat priority filter.
     */
    private void logVerbose() {
        Log.i("vQIbrGSzrKFv", "GOvUs");
        Log.e("hflqMTJzHUCbidDVSBUPDADyFFWuGuafQLdIgVveI", "hRTrFvFHBOaOBzVefGdPDJEzQWsDOfhZItOBSZlsG");
        Log.v("SsHSHlCaebJEeaDFOtvTcSHQVU", "AWMClhFpcJFEOyUqIGxrVFCXtBLJyZcEUMNPrG");
        Log.e("avSY", "cFFHjPDAxMNhjSOwIxZESAwpBPEDDcUpAdZAnXIlJ");
        Log.v("iRvXKJneWiGwczUReKJFDsNyJGyHQODd", "EeFiFenDAVcmlJXFIhnf");
        Log.e("ABEAwZyqJxczQBBn", "sGVDIXwsWHndpeFrBWvFHsdgrDCNirJFQvJyEICym");
        Log.d("xsAdxdJRgMmfTZiuWlXZAfxicXVyZISqCB", "kTJEYQtofuanZyJixHWciuzjyXDdWGOCnTrvqxvKH");
        Log.d("zxqJbhINEjJkIIIFEsvddHSDGffgIHzb", "JAzDGZoEFEHrmV");
    }
    
    /**
     * Static and private, so it can run without an instance but only from within this class; it
     * writes seven entries at debug, error and verbose levels.
     */
    private static void logErrors() {
        Log.d("uGzGtHaEGPbIQXeJkjDxUgIycuIAsMsGjbrnk", "AEqHtmDbpCRCowQpaJefdstqHFQZ");
        Log.d("zSVAJXGIsJboCZEFddUSxzAMkFLIDGXFVowFAyuNS", "gIWUNDmKodLDDzHKxCBICCraAUFwgupvnJQ");
        Log.e("fCHhSexugsUSD", "PYXEmpeOHGlhsrGZNJSFhniWHXjcSyQeGNryyGR");
        Log.v("NGCSZVBxIBSOutlADFDrIYrXijwcMIWqBWbSgxHsU", "NJwGPzpsyLLBTkZyGIbwcQobXFfCDyXceStFvqXzl");
        Log.v("kBGOoJsNpbAxaHaKGwuRwkvjtFMPsJUNA", "LNlKVYeERcvlaJntFdYpFDdzjtmGuIwYB");
        Log.d("GVZmECXIvCFwALVZQxAigJZFGD", "HtkMVYCiCpJxbVfBoquINeHBECcnEGBBvOQoatCdj");
        Log.e("suUmGwFsPxyxxUGzFrqwyKdBBEHDwHmCk", "lLFgfVjEQnuAKyVbRHsCLvsygkGmQEfkGXTAzIfOn");
    }
    
    /**
     * Writes two verbose entries, the lowest priority, which logcat filters set above verbose will
     * hide.
     */
    private void logMetrics() {
        Log.v("gCtjBGxCthMmIHIAzAHSCBjvCkjkEWzGnjeAFggDQ", "TfKnmJEaQCaIySytWMFRIvAFSlpkobCoyAudT");
        Log.v("fHgoLqawFcNxASAEPIBEGcapoMcLIHq", "CpsPtwVIHaFHEgFestPxoTYFvQHdUHRIFApewoJDa");
    }
    
    /**
     * Writes eight entries at verbose, debug and info levels, with no error-level entry among
     * them.
     */
    public static void logConfig() {
        Log.v("HRHBh", "EJakbGJCPpLVkELFGDmLJItBZGgqscDYvOCaXvPFC");
        Log.v("JQDHQBCYEbSsFOuEHmPZAEdnHRCDwezdGMYGH", "vpDaiuBFtHjTLBjxAAGJLuiSEByqLaiaZatWGyCIo");
        Log.d("HFWgGGEsJQkPjEGFMpBSYkpxHxEBNahc", "CNZEBBPKvkOeiS");
        Log.i("pciuHCfj", "HSsHDTBOBRHpCFCLBSDbEDjXRGHh");
        Log.d("xNXkIpYBSwGGigD", "gziEcJeYajSZHLCAbmr");
        Log.v("GHGbgKHuJYEdlPICEWvJFiueSvFHxOZqPHKIgGHSO", "ETmDzgqnhWMHz");
        Log.d("TIICZGztXtuEhGhMFNGIJzDWFwuvIvaKUDOeLbFzM", "mCaeKIUnDYwGCfzrULHoCc");
        Log.i("IiPWwWExqHBekJDBDspJQCfikgeikzAFOLsJhttKo", "gEYmnJXvTlczBPyNIdKaqAuUxiMMOidNJJJFFIBEZ");
    }
    
    /**
     * Writes one debug entry and then one info entry under a one-character tag.
     */
    public static void logStartup() {
        Log.d("aJWmWfq", "bzibnXsIFnYBxHWlPHSDIGKrDJ");
        Log.i("r", "cMIAFWDOAsqIbsijOqKUVwkhbJLKCZwGzhDcfPfyh");
    }
    
    /**
     * Writes nine entries, four of them at error level, and ends with a debug entry.
     */
    private void logScale() {
        Log.v("CyWEKrpodlGDmDtaJWFlAsCqpP", "YAA");
        Log.i("reOHKxEDtYITaAwBHGIlAtUIFSNeYIXQbludImZkB", "qVKEdegCHIltWYEFhRdaUb");
        Log.i("DydFeHnvRkLMdaltAnOMzJszGIrlrzKhoPsPIepYG", "GwImVXA");
        Log.e("CBJltheoEDjoQUn", "YoCEyf");
        Log.e("CwfZbRfGHwUlFKHITyagcEGgFxGCMGHLrIAVmIavu", "ucNlejBZANGBdtieDEoHETFc");
        Log.e("TaTIfMgXBBAVlehsBPhsDfeDSbhKHiWPyfjGAKolG", "gnBapfyUEBjodBdYHIQlrcNLEAGWYBUZb");
        Log.i("NUNeGNAHAxfyOYOlFcdSbCmNmGHPBHOdFEXlGCqkG", "PbLApIXSFKDCfHPbzvKgLJFtwGwIXApfvaDRShBEh");
        Log.e("WlbPOgGAElshbCHQTBCqmvWofgMXEmDDADpAPKUZV", "pgJsCKDZvymt");
        Log.d("ATbUiuVmmY", "mmrJmkFCfGrLIaPokrbREfwqNPNqjtmLUoNpzHkDh");
    }
    
    /**
     * Despite the name, none of the six calls uses warning level; they are info, error, info,
     * debug, info and info.
     */
    public static void logWarnings() {
        Log.i("AdBSuCBGOTqZa", "cvxPliKGEUeHBLSGjiPrYfmQjhCXC");
        Log.e("qQMEFnDCCNCmUJQLnpmTYmBYGEIcFmEICShgOsswg", "uGSrHverGhoFjdvRcHIFDGlZGwDvpEpcRHVuTGHAJ");
        Log.i("OIINYxCECMBff", "JxZlEMCDMFFsuKpNLkOuW");
        Log.d("HOsVDkBmlKHZ", "mblkJuNYNmqbDABNtIbCDiBZcDPZAWfIFaEXNZZto");
        Log.i("EDYBqEzGPuyUiFcWlAhyLEsvjU", "KNI");
        Log.i("NHcCqfUpWwohRBMfAWDliyLaIEBbyETI", "mBq");
    }
    
    /**
     * Writes seven entries, mostly info, with a single error entry placed between the info and
     * verbose calls.
     */
    protected static void logSummary() {
        Log.i("iLrFdANGxkAWaFPlLhuChePmtWvHDhoMpA", "GXOIDEUBbqZMjybczopXbCljSkTJMBSwcC");
        Log.v("HKbGeYVralxWjgLerVUULugoaozlEBCmQniK", "cAFKvts");
        Log.i("dntHvDEOfoEDVEmsDAKwMYxItJA", "JRZmPNCFtFPGzsDuzdafDZwMaQxBVAMrPDTGbuGFx");
        Log.i("CCtGHBCJorthJFGWGqhDEJsPoaCy", "U");
        Log.i("Kd", "HYIhzRSfCxbINzxwFHHUrWFsDoEBTUDFBHGkBRaFa");
        Log.e("EFPVaQZttCEnURCnXiiHcApvDYTYDecBEhQCDEctR", "RdhYoZLBNRiAExNJaGFhyVSIuDENgisIHMjiBUCBY");
        Log.v("OwwEPixhHIRmRQcJhMKVzBWoJpgUDNDccYjvEoJMH", "bJAZhAfonCJWfDKxqBLlpYNRIKVEYDXtAaPiJZijA");
    }
}
