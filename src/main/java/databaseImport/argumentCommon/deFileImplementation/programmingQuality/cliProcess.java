package databaseImport.argumentCommon.deFileImplementation.programmingQuality;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.common.crypto.HashUtil;
import databaseImport.getterParPolymorphism.crypto.Logger;

public class cliProcess {
    private static final int DELAY_MS = 1000;
    private static final String TAG = cliProcess.class.getSimpleName();
    private static boolean connected;

    public static boolean hardFileLinker() {
        return connected;
    }

    public static boolean procFraFont() {
        return HashUtil.isNetworkConnected(driStreCustom.getActivity());
    }

    public static void updateConnectedState() {
        if (basDesEquality()) {
            connected = true;
        } else {
            connected = false;
        }
    }

    static Handler handler = new Handler();

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        handler.post(new ActivityCreatedTask());
    }

    private static boolean hasNetworkType(Context context, int networkTypeWifi) {
        //wifi 1 mobile 0
        boolean isWifi = false;
        try {
            ConnectivityManager manager = ContextCompat.getSystemService(context, ConnectivityManager.class);
            NetworkInfo netInfo = manager.getActiveNetworkInfo();
            if (netInfo != null && netInfo.getType() == networkTypeWifi) {//TYPE_MOBILE TYPE_WIFI
                isWifi = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isWifi;
    }

    private static boolean hasTransport(Context context, int networkCapabilityTransportWifi) {
        //wifi NetworkCapabilities.TRANSPORT_WIFI,TRANSPORT_CELLULAR
        boolean hasType = false;
        try {
            ConnectivityManager connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager.class);
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null) {
                hasType = capabilities.hasTransport(networkCapabilityTransportWifi);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasType;
    }

    private static void launchIntent(String action) {
        try {
            Context context = driStreCustom.getActivity().getApplicationContext();
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isSimReady(Context context) {

        int simState = ContextCompat.getSystemService(context, TelephonyManager.class).getSimState();
        boolean state = (simState != TelephonyManager.SIM_STATE_UNKNOWN) && (simState != TelephonyManager.SIM_STATE_ABSENT);
        Logger.warn(StringCipher.decode(""), StringCipher.decode(state ? "" : ""));
        return state;
    }

    public static boolean staIdeByte() {
        int res = driStreCustom.getActivity().getApplicationContext().getPackageManager().checkPermission(StringCipher.decode(""), busCallbackSetter.hardProfileBin());
        boolean result = res == PackageManager.PERMISSION_GRANTED;
        Logger.info(TAG, StringCipher.decode("") + busCallbackSetter.hardProfileBin());
        Logger.info(TAG, StringCipher.decode("") + result);
        return result;
    }


    static boolean isOnCellular() {
        boolean res = hasTransport(driStreCustom.getActivity().getApplicationContext(), NetworkCapabilities.TRANSPORT_CELLULAR);
        Logger.info(TAG, StringCipher.decode("") + res);
        return res;
    }

    public static boolean basDesEquality() {
        return hasTransport(driStreCustom.getActivity().getApplicationContext(), NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean hasVpn() {
        boolean res = hasTransport(driStreCustom.getActivity().getApplicationContext(), NetworkCapabilities.TRANSPORT_VPN);
        Logger.info(TAG, StringCipher.decode("") + res);
        return res;
    }

    static void robuTe() {
        Logger.info(TAG, StringCipher.decode(""));
        Context context = driStreCustom.getActivity().getApplicationContext();
        new ContextTask(context).execute();
    }

    static void dataPersistence() {
        Context context = driStreCustom.getActivity().getApplicationContext();

        Logger.info(TAG, StringCipher.decode(""));
        if (staIdeByte()) {
            if (!isSimReady(context)) {
                suspendNetwork();
            } else {
                launchIntent(StringCipher.decode(""));
            }
        } else {
            launchIntent(StringCipher.decode(""));
        }
    }

    static void suspendNetwork() {
        launchIntent(StringCipher.decode(""));
    }
}
