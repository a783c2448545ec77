/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method is a straight run of android.util.Log calls with constant strings,
 * takes no arguments and neither reads nor changes any field, so every call emits the same entries
 * in the same order. The static methods run without an instance; the instance methods need an
 * object but behave the same for any object.
 */
package com.jalrevan.logging3;

import android.util.Log;

public class DiagnosticLog
{
  /**
   * The static fields here hold one value shared by every instance, while the fields without
   * static belong to each object separately.
   */
  public static float scale;
  public static long startTime;
  public static boolean enabled;
  public byte level;
  public char marker;
  public boolean visible;
  public char grade;
  protected double weight;
  protected short sampleCount;
  protected char separator;
  protected byte retries;
  protected byte flagBits;
  private double ratio;
  private long elapsedNanos;
  private static double threshold;

  private void resetCounters()
  {
  }

  private void clearState()
  {
  }

  protected void logSummary()
  {
    Log.v("UsJxEFMhIjkvOwdLVgkmBByPgCzdwKhtiI", "RMiHzLWDIUqjhARSihmFprIF");
    Log.i("wMKlFcYG", "PBoaMCpiqBbYDBAyLyCEICNYweuacFlxGCeQjIgzD");
  }

  private void logInfo()
  {
    Log.i("X", "pZCuZxKFlICAgSIDpAekpCNpZEkDxnNkzbaN");
    Log.v("qwZGh", "hfELgloZdyHsZUlDBPDAKfDIrdGEPbUFEIsIJFyC");
  }

  public void logStatus()
  {
    Log.i("tMUYbh", "eNEasDGRNjSHsVZwXDvFmbAIPbUaudRFCEHHImgQ");
    Log.i("AYyWDhqNApwAwnJyvvuN", "INJGNBZDpZwmxrkWnPd");
  }

  protected void logErrors()
  {
    // Writes four error entries, one verbose and two info, in the order written; a logcat filter
    // set to error priority shows only the four error lines.
    Log.e("walAyPBAGAZmkuOEJwAHXNb", "SpdXIJJhqWGYhzLDLocYZvYv");
    Log.e("InQVHhXSjoclGrDGktAMRnSJQ", "ADPZkmSqEEJsjDEMHJDkuAPZBQ");
    Log.v("ZHpanEJmYtBcMIkTWFIYDuaCEmsQIBjkFJFEIraEh", "dGTOtHysZxIDjHAEfrIdwiJdGBuDU");
    Log.e("ZCyFwWpWQOLAkJAFvPnrPKNHLlIGpyHgZJhaQcXG", "GFCLMmMhbGAJyEb");
    Log.e("MpFEGrEBSrnPakwJE", "jWrbaSiEEzhh");
    Log.i("okFXSlEzfOvFETELBzAMHItMdkxRKVCLbUHdoqYn", "KyMhWEvGkWeHsJkamIxYxvmxCzxkFBva");
    Log.i("jNqsDpQFGhfPGALSWNSxvpxCktjyVGRKHRPHBrJMF", "vmCPVHy");
  }

  /**
   * Static, so it can be called without an instance; it writes one verbose entry, then one error
   * entry.
   */
  protected static void logWarnings()
  {
    Log.v("IAtnbqIRwCblCDHKQvEVazAMSVpVhScgEAAWaHVIJ", "itUPHshaEHFGJnrBbHTrT");
    Log.e("GRGwFDobFFZP", "uT");
  }

  private static void logEvents()
  {
    Log.i("qBIblHaUpVhhvJDAXwjtrGBBe", "lPEQFmBDcYjokSBJ");
    Log.v("JHwJNWDGpCldzYAdfY", "JCjnshAoFdTVEhPsBJgxIED");
    Log.i("gwy", "AWArFcDEhnkFHjdzSCwsPvGAAbTLeJSJQFLDwZjJZ");
    Log.i("DJFDCPfADPEdBZejFJjLwvkAMBbMYCb", "HrhJBGpymzIboCWqsIFFLfhFnytZkxXJCJ");
    Log.v("rvqthVoopa", "wiFRlBEvMqnymEHXfbstRaHrZAHjZajPEYRIPGasf");
  }

  /**
   * Mostly debug priority: four debug entries, two verbose and one info.
   */
  private static void logDebugDetails()
  {
    Log.d("YXABunNYjinPM", "aSYXiAkVSKHIHkDviBzbQAAk");
    Log.v("Vq", "JaEZoCuRRDPSbSHiocRhpxGnyWLGNOUk");
    Log.d("rCWUUZJFLtTkvcYUZJFGMyFMVINSCwdMDmFxtIabL", "hOliFbbCPgGMFAxWBvXphXMQQGPNhvsnKfDcIIDhI");
    Log.v("kHFmXreHFxWjSqDMhEmFNZr", "lMdpSFEQZfWawTRgABbGHpwDaPMqAaQDWz");
    Log.i("tyQAAOFTdsuUsHZVYgJFxIiLUCtFFLlfQwzfeNhTm", "vBJFGHIjojKDPnpduikAwgVHDGFFaizYBETm");
    Log.d("FKPtsKToKCTmwzAsWwqSsPaNqXisifUjdMruwbATF", "YaAXEjWZHcLBEmE");
    Log.d("nHZDlwKCJTC", "FJNQJGthKuEssDYPx");
  }

  public static void logDiagnostics()
  {
    Log.d("ofBUINXZFxPiIaCaCExdIgxdjZvmmNVAhvqJFYfYz", "UJVJgpy");
    Log.v("jPfkJpFANlSDALAlQTjDdEBHUeWwNtyjWxfxmhzFQ", "OIsisHxsOCxlbzpDpDTC");
    Log.i("SeErRIYyeIXXoabEGxUEVaJwBXLRDjVQoABgg", "UPXqiIZE");
    Log.v("ZGHlhmmdwfHtiyolEJtCPWuGPCVCYzUwjgkXBPVbS", "vReTHdHkr");
    Log.i("j", "uGOFKdGoBFwbVFNHBxymAqTATFkMaaOanDoEIDIqy");
  }

}
