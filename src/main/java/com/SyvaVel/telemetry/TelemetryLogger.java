/*
 * Writes a fixed series of nine Android log entries from one method and otherwise only declares
 * numeric fields. The logging takes no input and reads no field, so it can be called at any time.
 */
package com.SyvaVel.telemetry;

import android.util.Log;

public class TelemetryLogger {
    public static byte level;
    /**
     * Each call passes a literal tag and message, so the output is the same every time, and the
     * priority of each entry follows the Log method letter rather than this method's name.
     */
    protected void emitDetailedLogs() {
        Log.v("JPZGRAPMGDSHEPJogPCqilavagcIBmvAGoJDzElvH","CCAJygDMFpQXZydDqnNgFdiFktDgVrmXTGZJScyFd");
        Log.i("YhjAKeufH","lohFeCWYsruLjdFQsgLXGQPsEaADvedHTltaPGvNY");
        Log.d("xYTCQIQMBpASCkVzLgGjYfssbFrRkILu","HJIrUWiWAJIjJXbSCgyFqzHxiVRAiipJSAIPZFFCu");
        Log.e("XLHGGd","dHlExZCHNlzxuJqDffafgmTAiTdIBfaFWFbBLFZpr");
        Log.e("JxHZHHBHCvyvCrCXhIhACbopiBaDDDTCIMABGNgtS","IozlKPIGBmuXCiVAvAWbQFGSEaFSnFyoqEHrSvlAf");
        Log.i("RmwbjU","AEngIDYIGSOmaaOMFFEhAUPIAUwVGqEIuGpwNCSqC");
        Log.e("xsLlOUyCHaHdqqDRDZBIspRAHILWmQy","CmeCNEQenYsqAMClSBWsHkKRTAGzWYAHFQDIETOUg");
        Log.e("tuqyIuflGVIHBuRHEBNfocGiD","IsaBIGOIqhshXAHIQLBUJATibm");
        Log.d("kDAFLzcAjqCAkTWN","KPlDqEPJaMPXGCbaFGuVltllgwHKHDDrfoxFJXB");
    }

    public static double sampleRate;
    public float gain;
    public float bias;
    private float lag;
}
