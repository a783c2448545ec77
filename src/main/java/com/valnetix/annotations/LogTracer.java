/*
 * Writes fixed tag and message pairs to the Android log at debug, verbose, info and error
 * priorities. Each method is private and independent, shares no state with the others and touches
 * neither field, so calls can come in any order; three are static and need no instance.
 */
package com.valnetix.annotations;

import android.util.Log;

public class LogTracer {

    protected double sampleInterval;
    public static char traceLevel;

    /**
     * Instance method, unlike the other three, so it needs a LogTracer object; emits seven entries
     * in sequence.
     */
    private void logStartupTrace() {
        Log.d("DiukqcrHBtaOYdLTaHXhhHkqSDevVoQqW", "AxIkWsaUdcJIvGwSScBGBNnPgBLdkDtvrlVSGzkgp");
        Log.d("xTYqncjCrzYeJKRMcGHeDZJYXhSCeUUq", "whtHimYttJ");
        Log.v("iDGKGdttNWDCAiCnB", "fdcVurF");
        Log.v("eJTSQlBX", "QGPRqNmFJDFoYaLmYURolDtpawsTMHJdFkzsJSvCH");
        Log.i("G", "VLNDOqXOCLaDqnsBFtX");
        Log.v("OzJNSUKbwWwbEFcAJDEtIDgHFYOcY", "fDEqzwYPsMGxbwUkKuCvwZGAqXzJHIyLnDFgyOvCE");
        Log.e("VTUmGtjhFn", "CYHGE");
    }

    /**
     * Nine entries, mostly at error and verbose priority; verbose and debug output may be filtered
     * out by logcat settings.
     */
    private static void logShutdownTrace() {
        Log.e("Ie", "wQkPXBQVpDIUigQHjDaaeBIkbcHoCvJWrNXAyJZBB");
        Log.v("wTJbPSJtEXTDqPmR", "YSvZuHU");
        Log.e("HAEGYhJCgVSbKJNFBnBplUdnXsCDHYfCAMJWyqPTB", "ZhgnqBaoyYGBHGURxLgDJAyEIsuHwAikGkIVibzVu");
        Log.v("hVIMawgbRRMctJIvjD", "noAuZthQpAtmhGJtRohUsBlumqIUIIWcKWac");
        Log.e("EfSByzdHbUjIAEFO", "pCCnzKjXAMrisvBLDabRBpJhLYIJSIbJEeCf");
        Log.e("vubHKcGjCAHz", "gAeIHCizRGGrCfMJXtzOVToAkJeJdUq");
        Log.v("UMPuWvCWDhBBTTBVmDcSTGqKtiIQWxU", "fhqCzCJHGAJRMxhGCAOgWCIqpkHsmXxlgD");
        Log.e("uGDKE", "hAruWZrQAyZDrrTAfMIDHjAvHQiZqCcXLSqDgefqN");
        Log.d("Fp", "RLIRPsIIvxMPAuJ");
    }

    /**
     * Emits one error-priority entry.
     */
    private static void logFaultTrace() {
        Log.e("MvLZNBRuGczgrkKrNJtxdRPABfIWLZpOHlNHxfsHy", "ZzFCEnJxrhUDKUbAWVtVWXpJLCiCS");
    }

    private static void logStatusTrace() {
        Log.i("vsHKeSyZCEJDVZq", "ZaXcJuJlYIbDEOTkIreHMvfjPnfMAuvDSdXpIOqXu");
        Log.d("wPmllQPFKedIAgHLSeBDGKDOuDHRxVX", "CqPifAEBXTUwuPDBLydpGYTMq");
        Log.e("HwYsW", "CaerzLGssIQcDUNyMgQInvdOIXpiECQGzGHHqUbwU");
        Log.i("ESrTAoIEnnuXIUQvGYVEygOlL", "X");
    }
}
