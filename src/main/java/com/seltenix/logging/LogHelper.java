/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each of the four methods emits its own literal entries, takes no
 * arguments and returns nothing, and none reads the class's fields, so they can be called in any
 * order and any number of times.
 */
package com.seltenix.logging;

import android.util.Log;

public class LogHelper {
    protected static char marker;
    private long counter;

    private char symbol;
    protected short level;

    public float weight;
    public static boolean debug;
    public static boolean verbose;
    /**
     * Static, so it can be called without an instance; it emits six entries at info, verbose and
     * debug priority.
     */
    protected static void logTrace(){
        Log.i("WxECjXCBBdEHlcKMETOHkGLxES", "XAJKMuudbWLdTRbWCrEJSAXMuvFvrGuuJmw");
        Log.v("iGFXGXFAHFDRGtOILCEdWxVETbKusSwiMaAaZEyZc", "FAlbfZOqJKKWAlutjdIqXaxGDVMaNikREMy");
        Log.i("QAeSBOZTHZczfHDYxJjZxFbOtCRiPQ", "znxqIGjZdytiKMbAxwDIETrfVhAqmjVHEcEdTFmVT");
        Log.d("X",  "EB");
        Log.v("AVuT", "FwDrhtIDZeQsHWfejBBlcHBBTHJpsyfhbXnbDOZCZ");
        Log.d("xwwkhXlBijwOrDbJHLKGfqcElxIYJAyjeyaEEuBVF", "CiIKYjcdUhndohLEhTQFYrDbRMFu");
    }
    /**
     * Emits seven entries, three at error priority; verbose and info lines still go out, and
     * whether they are shown depends on the device's log filter, not on the flags here.
     */
    protected static void logErrors(){
        Log.e("wwFwkJBWkLrWMMuFVZJGxCExyQGXGrgccmAFPZCrM", "WPieFdBNCApCxEHZGhficEMnsAvYQxH");
        Log.e("GJzvmRCuxGOphumwAxGubpGOgmLZBVIkUWnGQFdLF", "qiAgwRIJCyVByDEBuNFiphmmRNDiDxrHMJ");
        Log.v("zJq", "DDEFsGFTyVBPRJQGqPwNBIKPVFelIsFHISzAJxwfo");
        Log.e("GzYQZDUVZkMdGBxGtbRsrbPWgcbELgHMEoeWtkBMG", "FLMLQ");
        Log.i("DFkFVDJxJJYnmjgFWENUUxvtqvNfBwOmvnYHADRIH", "MIPgDj");
        Log.i("jsESEociAgNmptUPGTsTlXnfGiFGLcLNGdDtkwDzS", "eABoAZvBGxvnPKPonmoWJGwVHzHscNOwJYiqZGYmE");
        Log.v("BEBUPFmfAgVEwYp", "FFAexBdTXlTAKXEidBIVAImBpUAyJaG");
    }
    /**
     * Private, so only code in this class can call it; it emits one debug and one info entry.
     */
    private void logDebugMessages(){
        Log.d("vlhiGaHRjWAIVDhWXdGGHxmVoaKQpjkEifScUHHQc", "pYDDMUQYNNFIJCgxZhfvyCRZwFFuPXCMmVuZbojPZ");
        Log.i("pZNIPIs", "CPpvLIeuPevsDImlCT");
    }
    /**
     * Emits eight entries, four of them at error priority.
     */
    protected void logSampleMessages(){
        Log.v("SjYGurDGfeGBGubuECuNWAOfVgqIugGG", "MZBGGrBJzjcIXZKWyoHTUxNBhBeDNKsIJlEYHIJPz");
        Log.e("biJfpLsBBiKFpzNzKtmoLwbrHjVRDgDRuMojryxPJ", "ipHzpsQDEbGvFpyiEHtIArEKVTbbCTDrI");
        Log.i("EjoNOOwICrCLpEmJfbYEhskfApGQiSPitDbBDH", "IZTUPDJcdHpalmDAgfyAvXm");
        Log.v("TzUYFl", "yBrUCEAjxA");
        Log.i("QlGXMCnGZlkvnVBDLwSsuDwGgqRPywVomMEDyQdZf", "IbVQpBlrIDGGDRLgJzNNOs");
        Log.e("geC", "pE");
        Log.e("mzoCeJeBtGkYUci", "pjQdAENcElLBtDJAlLYQzblFZRuYlyfzYXdwsK");
        Log.e("RAipfItUEBlroRgTYIH", "eiJaFEepyCTZMymOB");
    }
}
