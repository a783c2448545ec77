/*
 * Permission step at startup. missingPermissions collects every permission the manifest requests
 * that is not yet granted, and checkPermission is true only when none are missing.
 * requestPermission asks for exactly those with request code 0, and finishWithResult sets the
 * result and then closes the screen.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The start's permission screen, with the members its confirm listener calls: it ends with a result code,
 * and checks / asks for the permissions the app's manifest requests.
 */
public class StartupPermissionActivity extends Activity {

    void finishWithResult(int resultCode) {
        setResult(resultCode);
        finish();
    }

    boolean checkPermission(Context context) {
        return missingPermissions(context).isEmpty();
    }

    void requestPermission() {
        requestPermissions(missingPermissions(this).toArray(new String[0]), 0);
    }

    private static List<String> missingPermissions(Context context) {
        List<String> missing = new ArrayList<>();
        try {
            String[] requested = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
            // A manifest requesting nothing gives null here; the empty array keeps the list empty,
            // so checkPermission returns true.
            for (String permission : requested == null ? new String[0] : requested) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the list is returned empty.
            e.printStackTrace();
        }
        return missing;
    }
}
