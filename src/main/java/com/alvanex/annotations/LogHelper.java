/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method issues a short run of calls at verbose, debug, info or error
 * priority. The methods take no arguments and share no state, so they can be called in any order
 * and any number of times, and each call repeats the same entries. Static methods need no
 * instance, while the instance methods need a LogHelper built with the default no-argument
 * constructor.
 */
package com.alvanex.annotations;

import android.util.Log;

public class LogHelper {

    public static byte flagByte;
    private static byte modeByte;

    /**
     * Writes one info-priority entry. Being protected static, it is reachable from subclasses and
     * the same package without an instance.
     */
    protected static void logStartup() {
        Log.i("BYVOxCXMdJqeEIArgUvoUEGGbneVcNnAABsPtesSV", "GSHCQHXZVDHYFlGkJnJjNzoSohEXoHmyLQZJvsCYD");
    }

    /**
     * Writes nine entries in source order, mixing info, verbose, error and debug priorities. A log
     * viewer filtered to info or higher shows only the six info and error lines.
     */
    public void logInfoBatch() {
        Log.i("T", "aGRPpSHJAJbEnyJoquIFGtuIGmzerhRPBIHNKGTIn");
        Log.v("HFCWAGecROVECFglVvEUDQBaGCsduInMHtqFuBwwz", "D");
        Log.e("oGEykxkJOWCJNEGsflR", "ccCDFnmCAvIJltbanXFFafulmveWOQaIAIsJzPG");
        Log.i("TFZHrD", "yuOjHjhNxcBPdIyFA");
        Log.e("VYme", "HvJwDAfyfGkIznFDTJLYUJNnYEBlBSYt");
        Log.i("IzUBkoKHFDkAzBp", "VBSYh");
        Log.v("aAddJa", "MrYTJeuccsIPSZiuWySJz");
        Log.i("ngRjXNJeQpddOtuHWaCz", "zwmmPTwNbNIIihE");
        Log.d("lEAYIJFEYWnqFXdgdDPqzFkBSBhgfKwBGjnpONRjK", "HjTEEJTDTtjHyFkBhGimHBBklrSTBPKeCYtVMfLaT");
    }

    /**
     * Despite the name, it opens with an info entry and mixes debug with verbose calls. A viewer
     * filtered at info shows only the first of its five lines.
     */
    public static void logVerboseBatch() {
        Log.i("UbH", "FzCLBupbvIHHqpFNNYqGQcgBDpaPF");
        Log.v("xyaAYlkhqmsaHApjkzsDNDuCCbKkpTDMFiRmCDKTh", "zDLxwjzMZDpSnmBLWg");
        Log.d("UDBpXpGaavRUpbgDocBJwzSshdkCkADDxE", "JfmYQTDKOeSBXDAprPGHGHGZvOGoRVtDBSILxtCFO");
        Log.v("IGbZlrDFqjOhEHCoiIQzEIxBBfotYDNAaGAQzrruC", "YJPmWPzFcbNnYGtvvlTFBaIOuhBmHaqFmYfDB");
        Log.v("GIdCOewBCEypCfTTGMEOnVUhUEbkCszkPAhUAvGhE", "eAlgIIFFGMIRdkzOaFRwjqjHGfxxzFWx");
    }

    /**
     * Writes two error entries followed by one verbose entry, so not every line it writes is at
     * error priority.
     */
    public void logErrors() {
        Log.e("FmbHKbClNlhfyBeDwwhWtzPCKsCB", "MaFZzOZyvUuOMDwza");
        Log.e("nueeAbdUJsmtpyOYG", "ArmHQlkkJJknGDYYHbrKxJGVBGJwOyGaYbjDRtYoF");
        Log.v("FQfOIMMAuBFXzXEOHDkCrJIdFhfCAdFRHAnAFWUBE", "GwGFpJuZjAVfXOyUJGFs");
    }

    /**
     * Writes a single error-priority entry and needs no instance.
     */
    public static void logError() {
        Log.e("qnrkCq", "AxIBNRepWMOTEWfGidpoKIHgvHVDgjXEmxFCcxINV");
    }

    protected void logDetails() {
        Log.v("zNO", "RjdCTiQIIfYlJMRPeJrIIFEusEHG");
        Log.e("dImJADNCdhIBFURrPmAmrJJQCiVqfnhIaNitAyuPF", "IBHwaEmALswahmPYGOIWaYvbHNcOhfpjasIEOGX");
        Log.e("JihJGtEIJVqoTxErCvaGxCleuJXleVgTfPAdAlkNf", "JKWZIEDfbFIpCBssEMGhbGFwIGLlYIacmISziUQKS");
        Log.d("BJDFHKfXETWeBEGfhBTRAFUsOFbTazPpsBXlNxwLb", "ALeOCCLNmBEk");
        Log.d("pzDfRRkXtlnvwtiDciSRa", "iHGLjFIZkdPeCzMceBCCIgOCqOiCPfEBJEoTqwvDV");
    }

    /**
     * Uses error, info and verbose priorities but makes no warning-level call. Being private, it
     * can only be invoked from inside this class.
     */
    private static void logWarnings() {
        Log.e("ECXAuSfzPwtCF", "njAEDnBFDSEvxKvsRMTOwtoxqtmAQhHkOpJlwGKGa");
        Log.e("aHJrsGIFbaMqXMyGRHJFfKSTJSpSKAhNytCIJwMEC", "MTrqtXCVoOPVsErPsC");
        Log.i("zFI", "PRpeDEEwCjVtHGGDWGfYyARaxPfGt");
        Log.e("qYtwsdtEuDkJhbABHaFjCqJDuMwEPExtaAjSrgAeL", "vcMxAQHmfoOtvGWTtTbbQiKDzFMvWEzCqAbHAHhCS");
        Log.v("RrGJGjyq", "aSeXsyJSshHDBsKDaqxGCoUHVoslRyeCbrcEyDGlU");
        Log.i("HyMrDMAJFaMHVIqYcfoyfMN", "aIKRrIsUTSRoPBMgGzcGLAyLkFOjiLc");
    }

    /**
     * Writes nine entries: one verbose, one debug, two info, then five consecutive error lines.
     */
    private void logVerbose() {
        Log.v("xSiHGgRpadbgJPXgeBiLKcVgMjaOGcJdCkRATeqxc", "EEusojKJCAfwPkvFARnoXBvICZYISGyhpChuLdOLK");
        Log.d("IiNblzjGYCB", "pByPbHDFwCLtlTnYZKOXUfAJVMkzd");
        Log.i("cHXsHYmFZAsSyjzobAZgyzSOMDUJYihJOyiHpsrrq", "SYuVEFQYDeG");
        Log.i("WELehzbNBuNLKrXRubGjwUGKlHUalSfUS", "kUJICAtFnHrdXKfEBVDnAdPlirjJydEcXuyTPG");
        Log.e("FRjIpBdEJHaruPSIBABf", "sLVEhxvBGGfbbBmRGmFeUDPesiHsZITDlpwWeQcjv");
        Log.e("JkEcuBYIGHBUJYRSPvd", "KNWDEGRDKDQlwqSv");
        Log.e("BIFoMQJFjxxDazsUIzvFajLJGaVtCurEBvwAAwjeh", "ZqFIamFeMh");
        Log.e("jZJBldJlBHOCFxYTbuuJHEbuKEZkDlrNOYJDJFMje", "AKpaHIlElUaiFfGijrOPlBEWcGcdtfqJOAEMMAUer");
        Log.e("GkXvWJwDrouTJovNpIqAuQZWWzqyViwimNAHWYIhG", "jtWZySJEzxsnGAJOCCCtHNoAIBfz");
    }

    /**
     * Writes two info entries back to back.
     */
    protected static void logInfoPair() {
        Log.i("ONEItOvwSFjIPUXQTgzHehfcuTbCAcIQM", "yyDZq");
        Log.i("kSCvtFrRWLChCGpHQoVCPswjdoezvcDWEfDeYjt", "eHAJqEJyNjbuTZHCOFBV");
    }

    /**
     * Writes eight entries in order: debug, four info, verbose, debug, verbose. Only the four info
     * lines pass an info-level filter.
     */
    protected static void logVerboseTrace() {
        Log.d("XqEjuIPIfgXkW", "cJrHfqsMuOUQnRd");
        Log.i("mrVDDCNAqqKoFhFxmNglbZOMdMCdXLSLeTPSCjv", "IXa");
        Log.i("AGgEorFWzLhGFTJtGFxpjJFiZGCuBIKgbDirMdobs", "HBD");
        Log.i("XCPqhzlPImiAOOjmrmCBhLsDjKtuUEsRSkeXUjzoS", "lnHGEFKobjAfNuSxMe");
        Log.i("s", "GakdxDzGxAjMWQUAvDHZXJmMcjWH");
        Log.v("pJmxOZFMGEnajcwGBEJGIQUKHqYJ", "FSpPHzkhFIFXAWIIaDWLmFCsHFeQPBYBFTrhPQCYF");
        Log.d("YBRAETcIDkmgCkkHobYDQaFpEBvQC", "mwSdBSFCTSdraCVtFEqZAbgFWIQFMDHAGduHbktb");
        Log.v("IQBpLVGRluAFETtgoDRXsBVoMEuTTJwdMEBRhDbUQ", "bbJAGKOCXuAIMdlQOwsHpBJfnaHxEaBNkWWqMaaqV");
    }

    protected void logMixed() {
        Log.i("KvKgFnJFAtJgYH", "RDoGXCunUybnqtaCbsBzFQCGDBhBzcHSPvmvDDgfb");
        Log.v("HeWisnlphlAZtLEheVYwLUjdPEuKX", "lJJWWCtIFAkABmEIXGjqFBEBMTUHjCHyzKA");
        Log.i("FrpNIbAXatyNMNJCxwqHIYGqSpVhJyFDxWyEDBGFU", "lOurlACRpCLmnJQhMFXonzFclpnUWDfuCbffQNGec");
        Log.e("OmwHVCFvoGSPOvPrCNnjELiryz", "LH");
    }

    /**
     * Writes eight entries, mostly debug and verbose with two info lines. Being a private instance
     * method, it is reachable only from an instance method of this class.
     */
    private void logDebugBatch() {
        Log.d("GIDXlPczLvHzloIxJBtHG", "eTTAjUsCsjpKvWrDrJHYPPKBmqX");
        Log.d("pwDNvLJNwFiEBJFXEouVhMVFyRinZHk", "BjwoUDXFcppJJjAHQFBJIaF");
        Log.v("JkQhNkiEaVtbNIUoncttvFdFJFZizYBHIgt", "EEfMArmPRXQAcIzPKJsdGuCBJvKqBCzbaHLooqCrT");
        Log.i("j", "yYQohOpROxAXXqIkuJifxMfLEfduOlJdQBuPFKfqH");
        Log.v("EACzPDqHkBJDyAPJdCJAygpCUNOjAVDLKgchWDUZv", "KVQzIeAqUwxgqJgfCqlJaMyhXFURGmuEgHEroCgJz");
        Log.d("ACvsQJtCAjUAFXMHWCDbACNOVDGYHhyiEDosts", "SyVWSaWGoKYxqHbBkoFKHucfXkAFdiJJswGq");
        Log.i("fV", "KFFbGPNPnKkLYREtztt");
        Log.d("bDBmzDACTJrNDBQaDVXtnJQggcYcAfprNKgsle", "WGuyslJAAkPEGwLhgEiCAJcCTFAsJgBFQMfHVFm");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    public void logInfoError() {
        Log.i("iqjlJGWlGTMGNoGEMSWYPhZVhusR", "BDGmGvYVDduKEEeBBgBtoGbNAfXjHHCQNpWSYE");
        Log.e("DkFBtrifHFOeDTRPjtmEnCjuAxAAviYRuHbkCxaVu", "POIvWlETAHEOeHhWzxNdFNZoIAJGlaGEZDIiyHxAr");
    }

    /**
     * Interleaves three verbose entries with two info entries.
     */
    public static void logVerboseInfo() {
        Log.v("MCKDvfnFooDTaDxsEMGkfFisNnLCPsNpUqUnAHbLY", "aUGxWVjqoJyOZC");
        Log.v("cMgqcLeQqpMNHVwhPLYgDMHpHpmFJRQWRlpxgItwK", "mlvlraGHAEkOdTKZnRFUEVKsOhZZFEAFVuYQJopWi");
        Log.i("RGFKIjJISIqVLKYLCY", "kZzqiEcLQFUFDhOuXBHSvFdMI");
        Log.v("yOckWEAllYVEstIlEAWwtTvcaAnKpIWQWGVeLFlEX", "OjqRRgOPyAMjYaNDTCEsAbEqfGoUAAGBIGunHYEnK");
        Log.i("UDbfIJAcONFjcyUZeikBrfwdydUxJbRAmSdBbXUzm", "DBoedRzEGwFgVVHjSpdAErCoz");
    }

    private static void noOpFlag() {
    }

    private static void noOpScale() {
    }

}
