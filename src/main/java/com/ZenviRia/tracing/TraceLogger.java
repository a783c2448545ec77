/*
 * Sends fixed Android log entries from methods named after lifecycle phases, while flush and close
 * have empty bodies. The class holds no fields, so no method depends on another having run first.
 * Every entry is a literal tag and message, so repeated calls produce identical output.
 */
package com.ZenviRia.tracing;

import android.util.Log;

public class TraceLogger {
    /**
     * Writes two debug entries and returns; it starts nothing itself.
     */
    public void emitStartupLogs() {
        Log.d("uGJGAkqBnmBaiEPECDBfOGiEApYoaFgBcJczluRJm","kaJpGXIFoHpprxhviJuAFrCAiPHUgTSJXXUrR");
        Log.d("BrLLFJFeDIbRYIkFxUAIIMXeICFymkMoCVUGREUfz","Aw");
    }

    /**
     * Eight writes across info, verbose, debug and error; nothing is synchronised here, it only
     * logs.
     */
    protected static void emitSyncLogs() {
        Log.i("psUDBSfFABQeGPDrOywX","zrPBIEgGqoBvVbiIFtNUhEDYSqnASG");
        Log.v("GJEVDCHMvUTNvGProHweTejiGgIOhGGf","wiOsNvUICCIjGZefvIMgskvtYIBCSvLKAaPGdiLGB");
        Log.i("cIzML","PKBddOKHJcZUntBSvZemvazHwHfKAcCXiUvskGZQA");
        Log.d("GeEfYVKKUkspXImGSqCGlLOgIYeFcAnmDhCtwQOop","owjCcAOacZVavPWmIBhVJFUNhdlWpmqXYC");
        Log.e("FjPcJldAoEYaGpMBMXvfdd","snaSiEOiMvEnlkEBDAnpJsshatjkEUrlZqWujujBs");
        Log.i("eYgFRAWunAEGlCJrQgczuYpXYCM","dHTINBcCozJcJtJBozfYPQNvNjTDTJotNDGuVVxOu");
        Log.i("BNsiokvgZcGydReHkdWryaXWFPIADoYRJhFeEmJxH","CvOSJIBSkjlgc");
        Log.d("TtTBfNwZpFrEbTpNTtfBNKpFlGoVHHlpneIVMVVqH","eosChiCyIbHHDuAaUvpzPECgXXrpebhBtQCYNDXJK");
    }

    /**
     * Seven writes: four debug, two info and one error.
     */
    protected static void emitNetworkLogs() {
        Log.d("OlDsGqJAIBb","IVNICbJCFLPKFgHKHEnwbGAyIHmZekpIxHg");
        Log.i("vcAyAMNiyEgnCUHBvGNkfZbWMPsaPEeYEheRfFUFI","FHFGvJJJAxAeBPEsfMDIGVbbOYFhCbfjOutiaFBI");
        Log.e("xiYptERMNxVHeCJAcKtIEIRAFPAhmtWBHVaPsAgJj","HtVsquQciBcMWpcxrUhWPHYZTQNIrGEqCPhNaPDTG");
        Log.i("VOREfgVnJlFWs","PVhivvspaECIPoPK");
        Log.d("dZ","YgEBATUzkIIznMcBPYFvVtjeCscplMSKAzgAprGHr");
        Log.d("BeZQjsMEXLDFvsHbquMTRDDnqDbsI","LHzzGDiLGaJHnBqwfHPHFnFUkNcaxtikYEK");
        Log.d("UQHtGvwKnZQFANrFyqPOEslumggDuzSpOAFNZRxbf","NxmsAjOiwqBcaRnLbUpwxnyOVGhIKZVTyPREvOXMf");
    }

    /**
     * Releases nothing; it only writes five entries, one of them at error priority.
     */
    private void emitCleanupLogs() {
        Log.v("BSYKoFZHDcVbWHZzutELKSwEOpyOgh","TMOHHcdgfCbtvKAMUzjbHbfHBIIhOVzJyYfZwsPUm");
        Log.i("eltGVG","OBEnyACPIKFjHxOSvzIQEUnIDUNGusbnElpvdIaNp");
        Log.i("PELUDaIhxpXwCibT","agkqBjQgHawnQrJBWeUfBJCxuCquWBGJWEIFhHTW");
        Log.e("AGCFIuIXfCWXJAs","wtf");
        Log.i("rQYH","WQskqElnJPwOjsY");
    }

    /**
     * One verbose entry followed by three info entries; it reads no state.
     */
    public void emitStateLogs() {
        Log.v("AprHALjaZLlAneoTh","zrSCwZzCDBGLbXYOJNsYBaFBaBPVwnTR");
        Log.i("VoCTXbAOVSuDgzAghYVLlwBviFOoEhIcPIcEhrHzg","xRfgekGyRgWKxgexydGjyJsvNGCRpwnbIHQbcFqbV");
        Log.i("IIoktFvkQMtPrueIoc","YMFznvjFEvSgCcAxUxYAFEcMIanFCqIpoByGXLHDt");
        Log.i("bJMqGGXIwMpDrCBWKPnxNwAqVwXGwSNAJMIzyrwpe","UGZObCqNiXnbwApys");
    }

    /**
     * Static, so callable without an instance; the second write passes a one-letter tag and
     * message as they stand.
     */
    public static void emitShutdownLogs() {
        Log.i("fmvUUQipGhvGIGOwxIGaRCarsYjAyrRjiEhcnynmD","PBYoGJyzlTRUBG");
        Log.i("h","F");
    }

    /**
     * Only one of the three writes is at error priority, placed between an info and a debug entry.
     */
    public void emitErrorLogs() {
        Log.i("rHmPRogIGseyAHbJkAKAjoRBJGjDoPlDAVdIukiEb","gIJmVRmIhPPKITSFMSKGbVNOKCfMbGLeKJFCGtBRc");
        Log.e("GArZoTPaEWuxBXBlJHkFC","GioJKFIprggCkbTKWUKKMNQcqHJicVbwxwYkCmjmY");
        Log.d("plSZrXHXBGsNYdwBfxCgjyApCAFzSxvZHXl","ABUkFZUJGQzIHyIoGGqLSEyAvLADFMaHSzGtmgDRb");
    }

    /**
     * The body is empty, and the class keeps no buffer of its own.
     */
    public static void flush() {
    }

    /**
     * The body is empty; calling it does not stop the other methods from writing.
     */
    protected void close() {
    }
}
