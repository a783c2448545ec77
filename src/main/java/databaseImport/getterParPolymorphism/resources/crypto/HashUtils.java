package databaseImport.getterParPolymorphism.resources.crypto;

import selraZo.raiseHandlerAssignment.codec.Codec;

/**
 * The string hash the caches key by; {@link Codec#hashString(String)} computes it.
 */
public class HashUtils {

    public static String hashString(String input) {
        return Codec.hashString(input);
    }
}
