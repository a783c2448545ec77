package databaseImport.shared.tools;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;

/**
 * Small helpers shared across modules.
 */
public class CommonUtils {

    /** The key the config holds under the given name. */
    public static String deriveKey(String name) {
        return busCallbackSetter.biBraceReso(name);
    }
}
