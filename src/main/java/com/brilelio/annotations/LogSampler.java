/*
 * Pairs a per-instance rate and two static flags with methods that write fixed sequences of
 * android.util.Log entries using constant tags and messages. None of the methods takes input,
 * returns a value or reads the fields, so each call produces the same entries no matter the state,
 * and calls can come in any order.
 */
package com.brilelio.annotations;

import android.util.Log;

public class LogSampler {
    /**
     * This is a per-instance double that starts at 0.0, and logRoute and logDump ignore it.
     */
    public double rate;

    /**
     * This private static flag can only be changed from inside LogSampler, and it starts false.
     */
    private static boolean active;
    /**
     * This public static flag starts false, and the Log.v calls in this class run whatever its
     * value is.
     */
    public static boolean verbose;

    /**
     * Writes six entries in order, all at verbose level apart from the fourth, which is at error
     * level.
     */
    protected static void logConfig() {
        Log.v("JYmGT", "oEoPdiyfacJKSRlwPoSWvoLKIaEACCIVETYnTRCRT");
        Log.v("mtqWLMFchAhSJMJtuBAsjVvqiOKYziBKRFMVMOmUC", "FDHUBAXBuAtKZlwblkDIJYxeutGBkSZdXWJnN");
        Log.v("sVJuhTUXnXHFmCBHuasrveVTPkHDCCEsNSyGUWkkY", "fJ");
        Log.e("uYDmkAfFonwHuxRf", "CgKlpxgXBxoaOJBN");
        Log.v("twmLIJjFDHxCgBgFIhlFOrWhHcNIvkqhcyCJtdE", "JyGCfOzFzUbUPCfJwckWGxnbI");
        Log.v("buViAZINgIwnYskoGllHdgExIZGFRDNleyIHukz", "hMEBKuUMMzvtJhSdttACGwhCPIOEWAXifwoPAZEJm");
    }

    /**
     * Writes a single verbose-level entry.
     */
    protected static void logPing() {
        Log.v("FGlEIslxzfwGJAedFJilHPYKtszlgCBbgXhHQpWhy", "xtgGECcRVTdMjFGxvAbPbVYK");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    protected static void logCheck() {
        Log.e("lHmOxaUktacBCIXMohIwsfGHzjAmIOAMDOvRCzPCx", "cIwkwgLHGvNInITFmP");
        Log.e("XGXCZTaVDEBwJEtIiyIPQQbDwSUlADBkofBVDPJJE", "tf");
        Log.i("lJtObSviqoxBloMCGDsDDVqBxpTWLYoBWEKlON", "vXNI");
    }

    /**
     * Despite its name, it only writes an info entry followed by an error entry and flushes
     * nothing itself.
     */
    protected static void logFlush() {
        Log.i("tcHBQxKcpBGiKCFtDJbQwIxEebWGJSyJDmFaOEycK", "PUhiFKRHPMHxWKlmVSKAxGcKFmCmuYBZsDDnYOGnH");
        Log.e("JBdSPgGsGHsMcwIWdYYiD", "tFFcMkSKyAzzsloHhcxDARgDDMFoEDpcIidkTdrFY");
    }

    /**
     * Writes nine entries at error, debug and info levels and clears no state.
     */
    private static void logCleanup() {
        Log.e("pQBtDcCGExBrbWAbOuOxDFWanBkEOGfLrhEebwhNh", "ffitaKJ");
        Log.d("YpbHeCFgkqgv", "MsOrqcAzOUKAiESrTMSPXDJDrLkDawSPXWHoEvDFI");
        Log.e("LqczUupAjZIOnGfdIJJIPHHwlAVehgzSZx", "qEMzxEMnTFQeIAqugJMfTJNGymAmcPGADkDCMsICn");
        Log.e("vEVBdxtsXQQPnuAGMbRbbdugJbQrXHYGRf", "CpDsWqRWzSfBqDEFOnKAHtKDQqYBBGVLpzZLYIADf");
        Log.i("fPqSFAuSZCTWjkiFpqBsEECJPwXXIZVyoCdQMCTbw", "OvXMLhwfC");
        Log.d("qvmmCdagAkIJIAIAkbcCJRrvKQuDfDItSbpdMIoA", "oHfzNLFUEGxHfisYTntEIbKSOkqKpBHyzAIfPDE");
        Log.i("GJmiuHtOaZFUmuPpAlImZuTreLHtKphFSBQCNlrVs", "CHDAHVVFKnjMlCBnnhVSsGEApBxsGLrEGboJUZQSP");
        Log.i("vqMBDskHZICcJbsswuDG", "sacEdLhFGvIvceMMmlY");
        Log.d("QSQUzCFdODzrCtFFIaSQAXkzjewXzACSXsB", "kBEVsgBlrJuBJMHsTkuFwpIsuFXICOzUgMkNWkEZI");
    }

    /**
     * A public instance method that writes nine info and verbose entries without reading rate.
     */
    public void logRoute() {
        Log.i("CKCaVhFZvhRzRVWeIUfjTTyFIYUQHOInaZYVsyfdN", "ywtLqCvRxBtqLBiEVflElXvktKWIDc");
        Log.v("lPBLBTnsHvTzRyjFlqRHexjkNUQIahmGgKIwqoBAn", "CDPCADDJEkIVfITNanFmms");
        Log.i("xEWbFkYNGbiboATOPlmCbDBfcFXkFHHFRDnyodESi", "WR");
        Log.v("OCjdSbBDFutChVBhFUiQBagOEPBXBjRlYExABhcQA", "fcJuALLHbbjPMjmksOLIHVpyXaLbWHfUtjgTJDnKk");
        Log.i("xjQFGVlIkfVJBLjtAqAEGhlwiaYfBRWmuP", "XRtzPcqrnBXiRtbzSAOkIeDEVTRGeCFlJITuTsDPf");
        Log.i("AULTlBDNlYDBihLUeAFngRcvXSpjEDizPGJf", "qVQfRqnhqWhDTKtnBIdnAESVVbqDWOGBojRRCTHtQ");
        Log.v("rJDgLztjZQBuPBFfCjbNexDGIYGBFIGEAcVH", "rsBSCYaAXUDvjFiXhKBEtpxXoIHLFgJBRXTvCYl");
        Log.i("rGkldHMdSANxwmsCkiDGRRIDZKV", "GCVuEJRuCAEUTGVyfqoEHsqxFMIkAbW");
        Log.i("U", "vQuEkZGHtAUw");
    }

    /**
     * Writes a single verbose-level entry.
     */
    public void logDump() {
        Log.v("jyLJegNLpbakCGGBXeul", "CYRAjxCNpfOVFGDoZAkZLGfnZJfDCGZTIkIwLjvXK");
    }

    /**
     * Writes seven entries at error, verbose and info levels and rotates nothing itself.
     */
    private void logRotate() {
        Log.e("QADusMFsVIRxGDAvtFFFIvbmKOGnd", "AR");
        Log.v("IRihfzwsWPqWzvNg", "QPZACHTXpFCGUyXCHDsHeFjrBbJHpsF");
        Log.v("yXJueprGUUkLDQkphGHy", "zjAIHnpSVkVMdmD");
        Log.e("uQWl", "dBOR");
        Log.v("pKhNJFNZxlvbmHJPpboMtoCSdPdPltNGASFzEmRud", "qWWtpJOGBAtFy");
        Log.i("NWMChCXPAejIXwGEVGyyCpSNUHdrvbInijoDNvEIH", "GYgdDGxPTy");
        Log.i("YcLEakmwdNXAHRNwdWFcYoptD", "dJHfJyDMFcrerGheMnGXCPUnfsRttEQD");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private void placeholder() {}
}
