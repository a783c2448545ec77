/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels. Each method sends the same constant lines in the same order on every call and takes no
 * arguments. No method reads or changes any field, so the methods share no state and need no
 * calling order. Static and instance methods differ only in whether an instance is needed to call
 * them.
 */
package com.app.annotations4;

import android.util.Log;

public class DebugLogger {
    private boolean verbose;
    /**
     * Static fields are shared by every instance; none of the logging methods consults enabled or
     * logLevel, so neither one limits what gets written.
     */
    protected static boolean enabled;
    public byte flags;
    protected static int logLevel;
    public double ratio;
    public int count;

    /**
     * Writes one error line and then one verbose line; error output stays visible at stricter
     * logcat filters than verbose output does.
     */
    private void logErrorsAndVerbose() {
        Log.e("oGaeMzDusacrJZEOvACGBN", "AgLQpvWH");
        Log.v("JeRvkJlRIHqDSAIAHVIazARMAGwBsiVrv", "QeCgyIcbHrDcAHIKmTzSPXSPvnfBKRWXK");
    }

    /**
     * Writes a single debug-level line.
     */
    private void logDebug() {
        Log.d("WWRynFutUTJAAVCJ", "mmlERcPkJJmJBqmaITgYJGtBfJmSPn");
    }

    /**
     * Static, so it can run without an instance; writes one info line, two debug lines, then one
     * error line, in that order.
     */
    static protected void logInfoBatch() {
        Log.i("EWxqOebviJARKoARFBqAEkZDJTVsKpTcHdKcCMwtZ", "AqPNtWOCqtHDjlKjzlAICFjtKzHhnLQ");
        Log.d("g", "rlAFkoJruOlnyzAZpFAXJJtt");
        Log.d("NIxAyoRdyfHBMCSgwUbuZXdZESFteJYYXmXaHXCPN", "HbUcyHUMqIMis");
        Log.e("mlCRFIgyECagZtLxseTrCdCUwA", "GJBnpABkPFLfvuHxvYt");
    }

    /**
     * Writes four lines: verbose, error, then two info lines; the error line uses a one-character
     * tag.
     */
    private void logVerboseBatch() {
        Log.v("IcFElwmJQjGrJmpcHCUVZQEkCDAfEcgDVUEBEpsOC", "oDMpCuzUyzaGruIQDgaFjCOQrBCTSNLSIJNFJh");
        Log.e("v", "rlNVHQMGiEDBcEACxDGNCnoefYMPNACBJfniICH");
        Log.i("ckUOeIjWEZHsIfdMFBcpYNNyLDqNfGNQtfkgXxLGM", "aqzIEHCHAutjEzBBkOBJBhrlRNFOzpAwIOnMeKpCB");
        Log.i("rBeAADXmeIxDCwxNBYZqSIcpzzboWirBCMLPCB", "OyQWqHUCBrgvBVuMvBo");
    }

    /**
     * Writes one error line whose message is a single character.
     */
    static protected void logError() {
        Log.e("PjKVBHARHftHHBkDdsfAnOsLJFHmOVgHIGB", "R");
    }

    /**
     * Writes seven lines, mostly info, with one error, one debug and one verbose line; lines from
     * one thread keep this order in the log.
     */
    public void logInfoSet() {
        Log.i("OIQftdBWBpAMIhehWztknpC", "cSFDXRRHUkNJBDrOrHGxvIMfjMC");
        Log.i("cRIkPdmk", "JEMgbghXwHzFCovSSpClrENr");
        Log.i("IObmTMrGwhEVhl", "ZwGRCPyBTeDDsQWFKfdIEppQSrqZyFEHdzcnCJAnC");
        Log.e("EEtARBKbhFIHvDLITfIETXvJaQTpkCMDCI", "zmFSZymvtGdHMFIJHyHtnvDfhetIpVsAtEXKTFGxC");
        Log.i("GyFLRVfNSoQZmzwhxnQZkXeqDczCSDzAmwoB", "erZpHCv");
        Log.d("OVFRvfLdsLXbBNckAGXvxSuhkUoAhVdAvddzZQDFB", "ReHdfSaNtxYTGHJlFEByIGICxIInJeoRbOp");
        Log.v("lqAAdVEuBOMjHDfEzHzdK", "ocHiJZMLoVjZiXXcYJJbGCgFXGdHfJKBHqVFCqkaR");
    }

    /**
     * Public and static: writes verbose, debug and info lines, one of each.
     */
    static public void logMixed() {
        Log.v("BsRvOIaAxcZqCtbwtbKwTcLJxouPvRPAlgmVcC", "ZWoNtrJVIcRYGyJ");
        Log.d("BXogEsVNfIgEwfbLPkJ", "KBhGJsMhXCV");
        Log.i("zqKgHJQwgWYZIIBYHAKHgBSQlJXDEGaGJmjsBqoar", "GqvIPlManJOCbXLetFKKHBUFDPtpuziJAaAexBDAP");
    }

    public void logErrorDebug() {
        Log.e("krQAqRScgLwjYfwXiLIBEcIefnRsICwWwjUI", "DgLaaNhGEiYhHX");
        Log.d("GdFysfvDHCUawgLJMMpsGuvnsChElsOoEwPAPGFDh", "ACTWWFDuIJmEjsLJgxOGi");
    }

    protected void logInfo() {
        Log.i("EJBGfDEWeQqMzFRExXABKwYoaeommEfSwCi", "qnwQETCjHYIg");
    }

    /**
     * Writes five lines: verbose, info, error, info, verbose.
     */
    static private void logVerboseSeries() {
        Log.v("bri", "hmGiBNMEaxwmWqKlEWGDZVzCMDUpDVgFH");
        Log.i("GvIckCBOLgEOupGNJBbqnPzDfaZtlfUodCGQGn", "fTSSoIdZgAJCgJqrQLGqmJ");
        Log.e("yZEpPgBDSEpWAcRNYEDDyGNGADLTBzrAehNfKuLyE", "UXhikkxHmfepyfMXdBEg");
        Log.i("lIzIcdisELUBtMFYGPGaAgJFVPofnyAynJ", "ChzdEARSFzIYFx");
        Log.v("SAWHAGYDpbMt", "DbPiAwRHaShCWCnQWFZbkQKQgFNtnfgEIDZHYUIOd");
    }

    private static void logVerboseError() {
        Log.v("HZOGOzHzACnELmOhwfJtiMkLskfDpVCHpr", "txBhEUrAKBTXVjGkXhEbjfIehjMsf");
        Log.e("pqhsjeHeONBotxAdwobRdLVxohqllLjSAQDE", "IHqNZsVXSFXNgzWIKPgMZtEnxfrICkuSWsNIjlGMl");
    }

    static protected void logDebugError() {
        Log.d("BICOJygRiFeRqWBJZOiIGKjPIWTas", "ICHNFJwDlPiSoaXuDfCVXumHdnyalQrVoFzdsdfBk");
        Log.e("LAIgtBVblAZHUtauHeGKXoJzzcluRhCurtL", "tFmzvveCNQYytrWBVSYbizfrjCOJEAkHiaONIlJPr");
    }

    /**
     * Writes four lines: info, two verbose, then error.
     */
    protected void logMultiple() {
        Log.i("f", "euJCiLOQYZYAYnhFDfOXqxWysNeb");
        Log.v("CJDCHIRKWWNJaIFxLZbcKCQTXGBawvlOUJGFbvbGL", "BKyicE");
        Log.v("blTnXfGAZ", "ovJkCmCBDuywvLgCQGxUkAlsJkwhMXAJdfZ");
        Log.e("SYtqX", "FDBTFVBFFVehNakmYZxKAMVbAKqcnaAOJkhmQBi");
    }

    /**
     * Writes seven lines: three debug, three error, then a final debug.
     */
    protected void logDebugSet() {
        Log.d("gGtBJWNyTGntweYJiHHBMCwhW", "liSbEFMWLfFRCLmYGzRxCVZa");
        Log.d("GEaqgSUQDdVVCGrTJyxRUNzZyLoIGGSRVPMmjhOjV", "ttsFzqCCTRDliJBLLNGFtnBmJBTVDDerQvvTqqK");
        Log.d("JApHIZknxXqIsKIlOOInGCnDZIBIkZApCCFzKFYDS", "yMsofiCeFWHBfIHHIOZxXOAaDpCaALkDGsEEVFDHd");
        Log.e("EPhiWDhehrUwVHMKaqvR", "IaSWGblBDprXCDAWDmOdaCPSqPeMvSjrhUQYGMjEB");
        Log.e("p", "ULdzGIIkwwQeVYlLZfTWASRYVHemHrw");
        Log.e("qVyLfYpLYTmlUqwAfOYxlVshKHGgagBReBHFtVOeJ", "RxGyyFyb");
        Log.d("XcCCZJJqBBFU", "LSgZpIjHpkEDbItmBmSAeABT");
    }
    private static void logDebugPair() {
        Log.d("EIATEcCjzYomcDQMQaCFLSXTcClIbgPZwDabeMdZ", "cT");
        Log.d("spyuutHSRFXNzICrHWQvBAzgGBJcQNmJHyeIVIjeD", "nYJRZvDjhdhbjIqrnuINUCkSFXTmtCqfCIbijUFyc");
    }

    /**
     * Writes info, debug and two error lines; the first message is a single character.
     */
    public void logMixedTags() {
        Log.i("OvlXJfnRJxdNGeZh", "q");
        Log.d("ybOSAJR", "BIBNLRqBj");
        Log.e("IObAKnGIykYPjSHjDgraAnDGHxFwSpIB", "cAiUJaGHlXhAHHZyRGyDwzwDxkfQY");
        Log.e("WnvGRR", "BaPGzWIaCpZPVbOhAwZNUIKdVhJXCDmEFlvslVcAH");
    }

    private static void logVerboseTriple() {
        Log.v("FBWoXliDGCWCINSphXKFrHMQBDILDOXUJpugPFVrB", "CdISJUyIOgBWjARQKtbntxvGrLCdyFXGCvoVEnFjA");
        Log.v("JBBcPmkBa", "wVqUmXwoudjBxEQNHsRJOJqtFoHzJnkg");
        Log.v("upJgAff", "YRoAlbRCKrUrNGGzMnxGBuYQJV");
    }

    /**
     * Writes seven lines: four debug, with info, verbose and error lines placed between the third
     * and fourth.
     */
    static public void logDebugBatch() {
        Log.d("iUFDluCrBGbpccDp", "EXLeNIPDqIgXGxhJVHMmEVWJFRCAUVuGqYJYfIhyl");
        Log.d("ykFVPHGaMIkuczmUimCpCmELNPVpJndlCrJEyVErU", "sEl");
        Log.d("zusHAezAiGGdizeYILeRaJaBBOFHSFcnCLUwEBAiE", "fDrrfIZ");
        Log.i("USuHFigREohPqAhlSUHETJM", "FOkINmreclxuCAdwcV");
        Log.v("DJrEJYlUn", "IGlZEAYGfYeDnEOHphTuqduvwucvVeHwGlFKWiBLn");
        Log.e("bHzXSkwlEyNFyBkIxShIEeERXzJHCCsiYiiXCGV", "HFAcqtmzkNwJkIQFPzfgDCVBSCGGMPiEeoCAEJFSU");
        Log.d("FPGJGgzWqMOeIZZtDIHPArrXqJPyPzVDmwGgqqtbX", "PXNkFRBBXPCgloMeuouDYGbwgqdggJwXyIjG");
    }

    private void logInfoOnly() {
        Log.i("WRovfRGIiFOkmljmumvKBCTwZMzDuPSnqVKsbctCC", "VuyKGBlfkDHxSnJLDLFCKXHSJtHdRYHRmBhfKDcRz");
    }

    /**
     * The body is empty, so calling it writes nothing and changes nothing.
     */
    static protected void noOp() {
    }
}
