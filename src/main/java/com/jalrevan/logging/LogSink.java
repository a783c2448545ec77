package com.jalrevan.logging;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogSink {

    /**
     * Being static, this is one flag shared by every LogSink and starts false; the logging methods
     * write whether or not it is set.
     */
    public static boolean isEnabled;
    /**
     * Per-instance counters starting at 0; protected, so subclasses, including ones in other
     * packages, can read and assign them directly.
     */
    protected int total;
    protected int offset;
    private short width;
    /**
     * Static, so one value is shared across all instances and subclasses; it starts at 0.
     */
    protected static int counter;
    protected static boolean active;
    public double rate;
    private char separator;
    protected float gain;
    public long timestamp;
    private int retryCount;
    /**
     * A byte holds only -128 to 127, and this static value starts at 0.
     */
    protected static byte level;
    protected boolean verbose;
    private short sequence;
    private double threshold;
    protected double ratioValue;
    private int pending;
    public char marker;
    private byte flags;
    private double delay;
    private static int limit;
    public static double weightValue;
    public static int mode;
    private short priority;
    public static char charCode;
    private static float ceiling;
    private float scaleFactor;
    /**
     * Private and static, so only code inside LogSink can call it, with no instance needed; writes
     * six entries in order, from an error entry down to an info entry.
     */
    private static void logBatchSeven() {
      Log.e("eXxzM","qSDJeFkJerUEuHTfHqvDzTCI");
      Log.i("rGYnZBeURViyQDoBNBLsGgUdJhCIpJkmPYJBCWzpe","FlfptzMEVlXshWiTggiHuEsTLxzOSVJCbpeD");
      Log.v("uCBfKzyCZiJJJTOxrxGkXDUP","FKlI");
      Log.d("odaKCFwFIwXohIOsKhVFywleQxNvI","OlBWCluFbkKTFrAUAh");
      Log.d("rjpBplKqgELvARcHBmIZdEdaIAsCDKPthEAcrnQJz","GXyMoUCLqhVVEbAwbhIjBIGtXVytrBxLILLcikGX");
      Log.i("wMIEGulAHnIEEbzAYDDFWHANnrpDfXGrHhBVIhmFA","sOLEKAdVCEDBQDuDgDtcjodaHeHLDNNrFZSIxqAZJ");
    }

    /**
     * Writes five entries, the first at error priority; entries from one thread appear in logcat
     * in call order.
     */
    private static void logBatchOne() {
      Log.e("cyquAEgHGIoDtW","tYJnXRxAvflkEaa");
      Log.v("pGMAjJyFWTYyTTIFyAbQA","SwcxyKADJqGAMhNnBtLKHEOSMbtxItvbHHmHlEEDJ");
      Log.i("wlmibHjxWsAhgoHCHL","ycEoJHFjkDELWGVJYOIFRCieCRIABLBrsLGXNZxYA");
      Log.d("Fjrlmjt","GCKuDHJHc");
      Log.v("uivlomUJhLsNHkJgbiEIoJKDJywNYDNTAzSxwdLST","xZjngGRFFakkJeAjo");
    }

    /**
     * Verbose is Log's lowest priority, so a logcat filter set at debug or higher hides this
     * single entry.
     */
    public void logNotice() {
      Log.v("LuXtDHfkGqJnJKqhjcenHHffHZcSZAkSitCUDABSU","rFWNDEOcBGXarpIfLbSDwGmkgIuTjdBtzmIecGwum");
    }

    /**
     * The body is empty, so calling it leaves total, offset and every other field as they were;
     * subclasses can override it because it is protected and not final.
     */
    protected void resetState() {
    }

    /**
     * Writes eight entries, mostly debug, ending with an error entry; the int each Log call
     * returns is discarded.
     */
    public void logDetails() {
      Log.d("nADHO","fSpHjdakAIEtXdFUysNBoG");
      Log.i("MEiCNaPNFJFUKPFPaEQAPxdmFiYdoCAHVQUJnrXsj","PEpv");
      Log.d("ktDwBbiBJOZ","wEEwInEyvBDOCTnJkDqDIUC");
      Log.d("WCPmAUpCDYDJCzGpftbDFAODwNA","UiGVAXXGGxXGCIPn");
      Log.d("eJAAtVNvAtBKRETZmXIHFaVnCvyAsAF","lwDrAyYLGBRDxzXuGOPtxOocETQQazABXFBGWGMKU");
      Log.v("smOYIxwhH","stIpjnwLjihDXoLfVhHzJmcAKfeyXnEfFfDzdvQdF");
      Log.i("BlendACUfCBMmZigpAkJSLYNNNUSfKBptdAEApFIt","QosFloGALmesXaMLDxcDIFUZumCCHFXrIH");
      Log.e("FjYQLYsJfnkajKhAhyTHyIGdxErzGCGWhBFWWCpAW","nGYONS");
    }

    /**
     * Writes three entries, all at info priority.
     */
    private static void logCounts() {
      Log.i("KDUyYMlyMtpMIGWgLicvs","QeLHnTP");
      Log.i("gRtrUwXJCJIzSYFtBDOspzLQylmeTyAAlBDjc","YgXOOCOoKwEUpwZQBQvfPeHXCAXgzILUlpRdUBwZV");
      Log.i("BzDFjqiDArJdMt","hIJcBsFLGflEFqmgXvYKufKCTd");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; writes eight entries
     * mixing every priority, with one error in the middle.
     */
    protected static void logBatchTwo() {
      Log.i("KAzQABllTxsLBJsGBDDvsAbvciKXGVBYAFDZlJCDb","GYQmAWzHVHzEQiIACZqDmDnCWltCSFSIuYdsyXJCi");
      Log.d("ISaqauFiTukHHCqscnsiqCFRZRLuEFJVjSBBtB","I");
      Log.d("qGBlEYFHzrlcEHUBIBEfjEtgbHOYAkB","gIltsURPlFoJWlV");
      Log.v("V","HqGJuXkVDGttjpfEPCgyIFTFwJidDgBAHDZHwVDgX");
      Log.v("HoPWvIHvFtFZukOAmpEiQvdKobGFMTAHrKxpAHASb","CJxTRCisPMuHekAWtBooajWQIeYfKZqtZLoJQ");
      Log.e("wTWWoRLGlWWyCIiQABCzHGwEWDrkpqSjmETwIIAIk","HIxYayJDQAZPSjTFGBrMZMXqKByrJWE");
      Log.i("seYcKDcWKDcSTAGZAlGTlMofUOzBvYktmyQkFEahp","YazJHJcAGHtGiaIdJCUkZBEJTjFhHhhtDHeaFNC");
      Log.i("IChxRGCiCOHDvXmrX","DjmAcAMNNFyIAyPo");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public void logStatus() {
      Log.i("oGAkqQSCuhDQiNFKcaXlqBHcHRYtLpPliECGcwCbG","bZytPC");
    }

    /**
     * Writes one error entry under a one-letter tag.
     */
    public void logMarker() {
      Log.e("K","HS");
    }

    /**
     * Writes seven entries, two of them at error priority; the output is the same on every call.
     */
    protected static void logTrace() {
      Log.e("jYaqeEeoMQcXTDfcVbFUZthBiEixygA","AOHISWKXPcJTwJjXMGZfoGHktMCCgj");
      Log.d("bvNRzYPmi","EpKmEtfxbBqLAhiAhzaIdcnQsDHwmdFEpwExZMajx");
      Log.e("DfHCpLfVZsytJcoFIQHjgzymwcbjbmEEnC","LSoTCDCdaFDCHxXwSbQCFQCjzmLaJICAKBHEGV");
      Log.v("fMXGpFkNcBnDsFJFIBdDNswzXYumFKGVzMGUoCWvi","vFHEzydFDX");
      Log.i("N","DMDB");
      Log.d("EIBZDWqisIQBocisUtsboiFcqttSQcbeYOfVoOQmI","wxSBYVoKpVGkTEsQslAxfCfS");
      Log.v("SDePBOAlIVA","VGeWsBNxFHTIAGSCkuE");
    }

    /**
     * Private instance method, so it needs a LogSink yet reads no field; writes one error entry
     * followed by two debug entries.
     */
    private void logBatchThree() {
      Log.e("ylcruKEkDIFTIukjZMHKOzBDovyaiDmMGyvQcfULQ","hfBmpIhKFFcBKDeabcjJn");
      Log.d("zVypOzeJCxbBJCeENaXCyoiBkvDLXgQIGNpCFbeFd","ItiRHGFmWAIlUCEJatVUuGEAIHxxYowWggkCNj");
      Log.d("yEHLJFATCMCZUFADosDTEGtfnDwOfmJw","JSaj");
    }

    /**
     * Four of its seven entries are at error priority, so it shows up even under a logcat filter
     * set to error only.
     */
    protected void logWarnings() {
      Log.i("iLItc","AxFEFejCPCnLxcI");
      Log.e("QSWwVlwvKPEMPULhfGQAAIXdnBQwFdSGDbwokSxvs","ShHXq");
      Log.d("zmBaoSBNu","uWqWBkSTZCLFYBSLfDuTWlrmFTHJAuQDnfZBBkLGr");
      Log.e("HBiwGJGdHCWdIbJnNIuGHFlDxE","aaF");
      Log.e("rHoZLK","ADIFxNqUEnvbJ");
      Log.d("nzyckANjUQFzZfFwEBYC","GBJKJcHmVrvAHTOraAjoniIEKCZUCjiNIhDErNe");
      Log.e("tMhJnoPrIVHMaJYpTlFATWFkiuIdZBFykAD","gwcULcDUCtbFvuXSbJGDudSDrBcBhJuRKkleKICl");
    }

    /**
     * Writes seven entries, mostly info, with one error entry second in the sequence.
     */
    protected static void logSetup() {
      Log.i("zeQFHLuoBgJt","RGwAanAtsznNBjCfvHArJBDOLjSBwBFZZJiXJEBuI");
      Log.e("b","CftNTK");
      Log.i("CbzFMBsaBQznuQUQFFKBeGmPqGyBNFOCIrFEGJEwA","HhtEDEJlGwFvDQQQtkyzCeBUvY");
      Log.i("qmd","ieJFctrpjAVAmDVJxUog");
      Log.v("eNmqTIFsxzmNlDEATUZkamEmIBLrDj","DJWxuEVAW");
      Log.d("FBDjPKnDRfDOaSvzOPArWAsFVCMJJHZGoK","UVjnyvANXvZxFrBbhGEytzgDYFdRCppJdArxJkoSo");
      Log.i("ulABNCFUHHLUBBfMmDFXAAwyMwfvecQNtIrkHHLmx","UYDLqemwsDPaAHSxEJiXLSVeZEFNLwwrDAcANTJBZ");
    }

    /**
     * Writes six entries that alternate among debug, info and verbose, so a filter at info or
     * above keeps only two of them.
     */
    protected static void logProgress() {
      Log.d("ihpxXNIAkKHGdzBiBsEDeFkTtfryPJGNbEpBgwcKd","sCWwmyqzBPcsFbAZqJWXFYCQbdMKCtFHHAwPsuuKI");
      Log.i("qUxYLJwXVHRhwDixlCfEGCJDRFxkiUVsMvlMavXMj","YZaIXnvIMyWGXGHrgyUhFVMEIRGH");
      Log.v("PayyuFAuGBvSycRapuusyvARDffhIfFQSRfSGheMp","zGIdZtxAJIeaxTwROAzJsmrNzJqCJYWRkguTdjmGN");
      Log.d("U","zdu");
      Log.i("GDXGfGwJhaHgoDkp","vKFg");
      Log.v("pxEOGHnScrcmRgoYBBdFsjyISuLPjIVYfbxJuqBjU","DLwmAfVsRAEEqfnROxfDCocUdgADluKAgcCDzKmet");
    }

    /**
     * Public and static, so any caller can reach it without an instance; writes four entries,
     * starting with an error.
     */
    public static void logFinish() {
      Log.e("FvOIGBUdDIZGfkncb","EPmIaiWlFrKmELAiINSjGjqHiJfBIKGsUSiIyLNsR");
      Log.v("OXiuDRnHBmmWLSqbHTqSVAJjiKTXAEEbQsJmHDVhf","GZAHCsdjyvdtDuwXJbBHqBUiDKAXzJoZvJXwKSqiJ");
      Log.d("GDnqDIBiUeHylDInr","FUnvEGDCmFrJyU");
      Log.v("ENZFqOPtyquZEPASMiHoyRnDHYFaUROAaSEJEJ","TYhVjYlAIEYHghCaQQgBUDEFYEBDAARzJoHkehSOj");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    public void logOffset() {
    }

    /**
     * The four middle entries of its seven are at error priority, with verbose entries before and
     * after them.
     */
    protected void logBatchFour() {
      Log.v("umfXDtJArUAzGNKVAAIjIDSGTsfAbHGPSGdJKJEot","xDvFImDHXYuZXREPDNabOKZVGoHEfFyuSNSdPbAnp");
      Log.v("slNAiqOdrIBjcGwCCTXKrJpAmUvrdbn","GRwZGbEXQdFj");
      Log.e("ymHQoHFDGFpLnSyLDRKmtcLInpdEb","PjOkjRAdcDxlDnfncvDxaQJwygKWDLVRdnFvJkrdW");
      Log.e("uqCOVAjvjLDDEUQJZEHynJHHHpwDfHroTCwGCvZhW","CzARBYYGPZuA");
      Log.e("FnwibSujJFVccBXAjxYoDYauBYZPDJlnFu","SDagFjuARSQZTL");
      Log.e("GRHaHcpwF","TyClQPtsiPISCZrFSEjufsJmiQfDaQCuUYWiLhJ");
      Log.v("xixdJaQjvFcLJBOkmTbzJjLiOACaXtmFHHFEAgr","QdmDsRITqSCOBXF");
    }

    /**
     * Writes five entries in which two error entries are separated by an info entry.
     */
    public void logBatchFive() {
      Log.v("IvBqGnASY","AUpHIklkCnfoIBlXNUhdNCKFDyDROgsPldCAG");
      Log.e("WiKgbwCEXgUqAEvHvHnEmKIRNBBAYOj","HCuDrPbIMzKgnqtZUsujCdlZfHvCYMvFDuAGqDYIa");
      Log.i("IT","NOYmbdAHiqInBVxQOWIETDfJwvECjPNJi");
      Log.e("HsYwFycOcwWuKtHrdnGoLKDFcAEXVGtuPAFkmVYuf","BFxwTjfUHizwRiNMKOdLecfCanElLQ");
      Log.v("kOoFeaqDeSeiNvkJIKfeBPFBxHkuHDdFBojtUFzmG","BWvsFqYHnQXJlOFEFyFLyJHJOCkRKoGYWNktpCH");
    }

    /**
     * Private and static; writes six entries, two info, then one error, one debug and two verbose.
     */
    private static void logBatchSix() {
      Log.i("FZZPJAoBJMlOlEydHeEiDFLWXfiyMIyBMKCbY","jchiEoCoiczMMnXNdAJYlebMpmHaSRvFyQFRoSFJY");
      Log.i("SIcgTwMQjBkjNnFNpmOqElaCASjEWIdHruzuvJEkk","hBXHZnIUIUGNAvCQACQaI");
      Log.e("rJFPRkggKiRVJtsXLV","Etq");
      Log.d("zneNBHHtrBkXehXOunrqZlwVJatnzHEXIFXm","BzNDxDHjQkcHUCkSckCCNXICqeNgeVGhgAxBrsnDa");
      Log.v("xxBBvppYr","pATCiYKWvBNmwRvTWCsHdclKwJ");
      Log.v("eHrFxpHeiFEWXHAEoGorqJClSCGJIAVPUMUclYDCx","bQfgWe");
    }

    /**
     * Starts with one error entry, and four of the five that follow are debug.
     */
    public void logShutdown() {
      Log.e("YCPHzWbM","FpJBGeyEZuZSg");
      Log.d("VbTetx","nWDDvxHDXLDBNOAXBAqFcJGDCKosUZ");
      Log.v("AlDHBCJidGiUIxYOYoYqwHRkGkPLUXfVBSkzBDReI","JvvkkFmZHoPHzbfuhIJuhFIAkQhJElJHiYPvlTHDC");
      Log.d("ixDKIS","HcxgeEDGNDEZ");
      Log.d("FEYds","fCdu");
      Log.d("znQEGjblifR","EHjqWAnCABCEuYHKStdlJ");
    }

    /**
     * At eight entries it is one of the largest batches, mostly info, with a single error sixth.
     */
    private void logInit() {
      Log.v("DrDamdmAHlJwOufeHUzIqDNQfXwGICmFMEAEhVqTU","rnIRCJFOlGButXQvAeDDuARwJy");
      Log.i("jOjgqCiCHVHVsDfJALTjIGTeMSbXChlPQGDnwmfDf","AhFVbegCNLoBHOFOfdHKUC");
      Log.i("CyGEvtAFCziVdBMuBIOSKPJZOHGprrAAHQFe","tJlFFFmaMCieACkEvDvikA");
      Log.i("EAjxsrDHLGRizCexYaAyWZTJDBDQkedRhCACplHIN","ABlCjJAVIYJJOAZZhdAHqqbiYFajDPgmjcCeFMvdF");
      Log.d("CBGKdIIFsGqjfDDRCJRiYTeiGEERqLkTQEFF","DXsNEEThHVhHDeRuHrhHHByCXbOnNdZwAnfFHBsim");
      Log.e("ALOPeKwmoGzarAlpJdvCBzxuDHZAnAHgHGryYiDHG","tJUPBbhqFSLfSbBLLqcEgLjaQyNIsGTHCdEpMjQOC");
      Log.i("yZLAlCbxKOHnOHrbklKnUXEFeBqaEwzYJmEpIDzcC","DXPsETEFgnIxZAxpaopLa");
      Log.i("ojF","EIIpdCYIrGDGITXlOBnwfwBfqOgF");
    }

    /**
     * Writes one error entry followed by four debug entries.
     */
    public static void logHeader() {
      Log.e("EevPWaItFAQDNGUmDEoJHSsvOksThSXwBaHOWkKvu","NXBEBCAbimIUADwPFuwDdxbXKUBhVUkbiEhUBJgVD");
      Log.d("atsWSrCTXJJZGgrvGsZwFqbtlpUNZiClDCYrzFTJA","RQTCEtzGcDIfJQKiPtJSAHLVBoV");
      Log.d("K","DkcHXhawAnAIKkWHkodEJFQJiIksbPDHwSThGrYev");
      Log.d("kkergNAAtCOJuZI","OUxaNGIDtulivEofvzixibODCZojjCGQYBbZYUd");
      Log.d("EhHHQqnJaDAJAMgSK","lCFhviFSvPdLIGAiimIJGEaIHEGiQom");
    }

    /**
     * Writes six entries at only verbose and info priority, so an error-only filter hides all of
     * them.
     */
    public static void logFooter() {
      Log.v("J","HlQAEUyTFGGBMsrRIDHWFGARElvazOpUkMKhKVuCh");
      Log.i("rDxXpGpXmGHJfAFwYrRyldwPAxTYucPIIFabNLtzT","cjIwXBVwzlglrezGXIlsBPGnAAUDwmZlwDWQGgIbD");
      Log.v("gkGaNZnnNxCCSeIUSAQeFHtECGBPdvnDbLCa","BDXFRBLEDTGvfeuMVhqMRdIEjkaBMTu");
      Log.v("giWJWrLEGEC","IILMGpJlFlIXYA");
      Log.i("jRiWteBRRuDAocVyP","JAmhmzsgpsakLzaZTLPafuATxYJwqLHZgkFDdrHdJ");
      Log.v("UALgQOiFnRCSraFGSjamQoqEEnJhRPyGHE","ZSJSmzkgRTyZoRUkkTtPEKBnhECkHGEEoEnjDjAWD");
    }

    /**
     * The last four of its six entries are at error priority, after two verbose ones.
     */
    protected void logRetry() {
      Log.v("NsimQpyQsvtDCTuUXvFsi","FQBJyDGCWyokDBqHEQICJHGgfzwZdjEXtABCiEyC");
      Log.v("RCbMJbKFaJqOPwDXFmeiGOHKDXKBKkGwRaYIAOxnJ","besjJGHaEZabBtAiuGGFINxmSDHQIFsIESDNv");
      Log.e("fEWGIGclOFWJaBugXkCTIwxazgmEIzDSIbA","nIDArGEJKHitXFtUqxFOXY");
      Log.e("qmRRrDdD","lFEMDtBEmUJpFYZXzAdV");
      Log.e("MpoGCJhIEKWyXI","FrdDB");
      Log.e("DEnAqMyKHoKKFsUUpwfmDmVwHJhuyxjYMjtnemDXs","ZqFNCVDJkifwjyEnWCToQOmtBIgVOHcuFMJCXCMpg");
    }
}
