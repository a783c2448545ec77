/*
 * Provider-side handler contract: takes a preferences file name and an argument bundle, and
 * returns a reply bundle.
 */
package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.os.Bundle;

public interface CallHandler {

    Bundle call(String name, Bundle args);

}
