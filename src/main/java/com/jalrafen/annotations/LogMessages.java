/*
 * Writes fixed pairs of tag and message strings to the Android log at verbose, debug, info and
 * error priority, each logging method writing its own batch. No method takes arguments, returns a
 * value, reads a field or calls another method of the class, so calls are independent and their
 * order does not matter. The fields, instance and static alike, keep their default or declared
 * initial values, since nothing here assigns them after initialization.
 */
package com.jalrafen.annotations;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed log lines.
 */
public class LogMessages {

    /**
     * Instance fields start at Java defaults, zero for the numeric ones and the null character for
     * marker, and no method in this class changes them.
     */
    private long sequence;
    public char marker;
    private byte level;
    public double distance;
    private double variance;

    public long timestamp;
    public double speed;

    public short priority;
    public int count;

    /**
     * Static fields are shared by every instance and keep their defaults here, since no method of
     * the class assigns them.
     */
    protected static short retryLimit;
    /**
     * Initialized to false explicitly, which matches the boolean default; no method here tests it,
     * so logging never depends on it.
     */
    protected static boolean enabledFlag = false;


    protected static int bufferSize;
    protected static float scaleFactor;

    /**
     * Public, static and not final, so code in any package can reassign these shared values at any
     * time.
     */
    public static float offset;
    public static float weight;
    protected static float gain;

    private static int maxItems;
    private static long deadline;

    protected byte mode;
    /**
     * An explicit zero matches the default for long, so every new instance starts at zero either
     * way.
     */
    protected long offsetMillis = 0;

    public byte flags;
    protected double baseValue = 0.0;

    /**
     * Public and non-final like the other public statics; startTime below is private, so only this
     * class could change it, and it does not.
     */
    public static long lastUpdateTime = 0;
    private static long startTime = 0;

    protected static char separator;
    private static double threshold;


    /**
     * Writes fixed log lines.
     */
    protected static void logStartupMessages() {
        // Each call writes all eight lines again in the same order; nothing records that it
        // already ran, and the int results of the Log calls are discarded.
        Log.v("jKWIEYBqhSHAxCPqFRXCm", "JgCFQOtJpuGLPkPUkxHyyFxZODPiwUHHGsAgTqWzi");
        Log.i("GCWEREeWxEUeCoqhMizbLTDyFQfFGZBcPdH", "NVPowPVSjITG");
        Log.d("VstqFc", "GfBFGYJDbACv");
        Log.d("LWMsoxItuVqcyxCEHadFbIrAQEwCjiWiOIDvREuRQ", "IBzCbnGteKNBpCZueRYbBuIdqIEICdqCiSSjNhPci");
        Log.v("sjsrJRThlxHILyINVcWIodK", "AgZyTAWSEaHdqmDJIxLgShfhnyXHtXvHeZUCDFVA");
        Log.v("FdafebFDYECDBoUOpJRSPzaBvxftBgQhnOUs", "lPnszsLPqKnuARnfMGDmGPHuJyOsLAwQIhSHBa");
        Log.i("GYWCDuWpbdGFGzqtqcZnLhGOHWPIjXjwFRNVUASZC", "JDIYzibjqmIBCMFteKivEDJAYAVtEDhIyHKOCXdLQ");
        Log.d("HTMoDICBRppWUwBLjJBmcwFpH", "JmGqCVwPRHDPgCHfhhkaAKPyVuZAxhZOCWIxwXSiB");
    }

    /**
     * Writes fixed log lines.
     */
    private static void logRetryMessages() {
        // Private static, so it can be reached only from inside this class; seven of its eight
        // calls use info, debug or verbose priority and one uses error.
        Log.i("VHNjVQkxkLUmzaGFgnGPxNHspQVXQbGHBmnOmaOUP", "BNYIlDMDwYUgDdMDnBXfAGN");
        Log.i("DOUFMdhkIUTBqnwSJGFJQCIHOZJDxzaHPD", "AMjozBznvCMIRaGtyVDFNLSBmaCcvzLKY");
        Log.d("TAMfGEQvVAAQMIqdExYayDPHDGuvdF", "AWZ");
        Log.i("HJDdzDJnOQLFWwFqzWFESQCEBaEcCxPvRdImTEBCJ", "tFcQnVPqJFktVsyrCBhCMfnpRRXmoQKceinoLZGjM");
        Log.v("YrzLbltizoFBwsgPqRO", "HAKlbkHHAk");
        Log.d("fvBDKi", "mmDGwDMcbrSJBAlTTckHoRMKbAgDGmKSHnCCvihqA");
        Log.e("IiyySsguUNhYMbbmIIWmoCQduKiTBZdoluCKscuEu", "NAeyBhXJxREFtAHCZfVdlAEnYVskmPfiNF");
        Log.d("IVGZiNjQJslNBVGdCLHYxsHxNGGuaYpfoAsqDHeDz", "PmYjivgcyZyAITChwFDbZxHfEonsuXjwsBKJAcEqr");
    }

    /**
     * The only public method; being static, it needs no instance, and it writes six fixed lines
     * per call.
     */
    public static void logInitMessages()
    {
        Log.v("GFfInJjWqwgkXrpzGFJBlPJWAa", "TwGzyCWAAZzSRGTsg");
        Log.v("MuJyRqGmTFEoCTvLzduiGIbFHToo", "OgfZrGHMkEvJYHHDmfeIxsraKsArwD");
        Log.e("NENxvrO", "EcrZSDNCfEDBsUnGZFWmbJzVgNnYGxIfTlIn");
        Log.i("zUEErhHLwZyeUJCoINa", "JFduTOIsUIUtBFDFIYP");
        Log.d("zsZnHGAJmABsjegJW", "SZAjxqDVAgRAmMCGNlCULvBERzbDmiuBJeMFzzLMl");
        Log.d("LyODNCAhEhBAGfMaCmHEjDWMDmfeUYgxEFjGxwyAS", "DSrIXvnWAhnaYEyo");
    }


    /**
     * An instance method, so it needs an object, yet it touches no instance state and would behave
     * the same as a static one.
     */
    private void logSyncMessages()
    {
        Log.d("vWUprHmGMIKoHDg", "dFDnE");
        Log.i("KsDUzCDzckbEPXkBLBTApBUzuqqTzlzwlKuBJESTS", "qKmKpEGlFVmVFGHDECQJCSfgqhDyAJxftwCGqrxNq");
        Log.v("WTBGIMYsZbGA", "pGElruSEI");
        Log.d("vBRxedBTnpdLYCCyHPGGHocPAoNQABixnbCGUEM", "DPgZIhuHZFGCCmEtQNgOGtapDdrqAqEJCZbpFCkG");
        Log.d("ueGZLFumwOhxVHJDBcETlHzRESKpVAFFpvAprriJk", "AMJCxHqGyOtHQNVwmeIvdUAOJZDCEFvJDYAdPmzjR");
        Log.e("sRAQgY", "dCFLExVslgQszDBLHZMgIZAXCdksGwZ");
        Log.d("mDhdeCNfYwfvDWJJAGFG", "hYoSYrtpGSzRDbOGAEVCVUErJbEcHJgGUOCdaMVhW");
        Log.e("DHHYrzrovxGyt", "XOCKsBuEcvoXNChUNkjlXmjvGbCImCehfEIhBWcll");
        Log.i("LEHFgbSPCwJPqcrPSlmkCtfvxHiVcUwRcyBkRITUp", "KibCADW");
    }

    /**
     * Four of its five lines log at error level and one at info level.
     */
    protected static void logErrorMessages()
    {
        Log.e("WIPBlmfedAHNtUvDWJTktyLxOlmtkGLIjAgHFJfBF", "qUfFkzGFIkEFolNlirvCpcIqorFOEuxuThHfrOxTx");
        Log.i("JxwzAieQFkpwDflJzaGHNSwTXvaylgHGHzsSFAJdw", "jISDzBFOLLMQIqjoFmRTHHFWGIpkEIDwFHBDBjzLO");
        Log.e("AENGMDHTJjdvJaQLxdDZpUWfnxYLczBItHJTjl", "cHrQeCdHwuCZTtpBNpIxJDVSoJvKs");
        Log.e("GonsxGQDEMDfAqIDRAEryGGvVXUHugHCAtlGHnDFh", "VTbJONLPGOzJdMNiVtNTcHoaUiSBasHRMSBpSxBSO");
        Log.e("mrnhHGSBkDO", "YqVFezWFNrJQGaXAKEpHTlZfKVJkBJQiW");
    }

    private static void logCacheMessages()
    {
        Log.i("bCZiWRUfAwpRFspnrEYMUZAq", "CSnKEmXIsiZCxbPpdGUZwEBBNBAtAMCSCLgKRagTc");
        Log.d("NozooPDHcBGgidjjBtMnGEIaaAmAYcEbBLqirpaQZ", "untqZamUHICJWcgGPZXeLuZAMRREtHdbJdDIakDHO");
        Log.e("nfAwAJVheXNAEyPaxrzJILGdYIajuBknByRdKKnOM", "SbLJIrmBytFMJdBrCaBDfLjwsfdQmnPmgcFEQ");
        Log.e("WqJJYFWAQnTqoDNKvhJYjlCzoF", "GnoYrLvqxgNShfNDhuWwKcSBHJkzndbGyjiCfKESF");
        Log.d("BjRKVsNlrcvjJc", "LCzGGsrrcEDe");
        Log.e("BMFJDwnnCZjxvtDXEoVTHs", "ByGcHnhUroILXScq");
        Log.d("DCxEwRfsXJJanwOPArmikZPFqISqCKJLsXnGXJmKg", "eXzSHOBC");
        Log.d("FEXUpXnHRQMqwyjLgafIqHGCnpXlShL", "NGezMhHbglDstwUnIRbifpoAEAECElTZRrWWTcFNY");
    }

    /**
     * The shortest logging method, writing four lines; the second uses a one-character tag.
     */
    protected static void logNetworkMessages()
    {
        Log.i("LTcTLjJXpHnnHwFJCgBdLcHSJuf", "GioiBzGhTGTBElIIwpHgcUwBIxPhl");
        Log.e("N", "QGIpJXyCIHEHRxJcIhHfNtdaoBpfFD");
        Log.i("CAXoFtAtCDoIysHAolyyLcCR", "GQUFaxRJO");
        Log.i("KgB", "vPJJlMyCCHrYfJPlEAiDoBmcXLFBNJOEN");
    }

    /**
     * Every line here logs at error level, and this is the only non-private instance method.
     */
    protected void logErrorDetails()
    {
        Log.e("zDBAubsuHEmcDZBJcxMrQIKbGBjarJLBsVDuQMJRE", "YHYmAIBxdYhwAOZEuyRFAetGnmHBzeBwCeCuAaYhW");
        Log.e("EORXAGDPzrJFbGVEuOHjaPGuVhjSGCFgUkKlDIAIG", "ERGJPAtEHAF");
        Log.e("IJDEXnDYLGDkkITHZIELajIwMGdaiIOoYVwMViGFA", "IGpgVXSYPFhEVvuCTZCEsCeKUcltRUPkEJORdbJTd");
        Log.e("JAfGZWWgdGvjOCtXJBMDAXIpxJKCHEKcGDRuiZxIV", "nNyosdUbUzZifIZixeOgxEJPsTWjqhWbCJvwEklLW");
    }

    /**
     * Logs only at verbose and debug priority, with no info or error lines.
     */
    protected static void logDebugMessages()
    {
        Log.v("IpxBqildotYDogezrDtjNrHPBTlIIIWBkPjiCpIxJ", "JoIFT");
        Log.d("QoqAfrEBJEQPEEHMJzuHxWwFyralRxGaUZPu", "exEoIuEwEtsCNqBggGxGCAtVFGvBpZJ");
        Log.d("dtDycWu", "fvJDslCXFIHHDtSwMvHUfYGdwHYlOKCHEwxNquvGn");
        Log.v("NYHaCORAzBlLWpwYBLEPgAHAWdtJWZhNBiIyreHop", "vieAkEhRZMKinAhibuCJHLucZWqXJWD");
    }

    /**
     * Writes one info line and one verbose line and reads no state.
     */
    private void logStateChanges()
    {
        Log.i("JIzMhInECaGW", "EgEgJqMau");
        Log.v("GyPNpbHSgGWKuAvAAnkDVrUDsuCZSGFC", "CDGCRtOvFjAAPJvirieXhIErHEHcaVBQDlPZ");
    }

    /**
     * The body is empty, so a call leaves every field exactly as it was.
     */
    private void clearState() {
    }
}
