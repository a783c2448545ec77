package databaseImport.getterParPolymorphism.resources.crypto;

import java.security.MessageDigest;

/**
 * Hash of a text as 32 lowercase hex digits (MD5), used for cache keys, file keys and codes.
 */
public class HashUtils {
    public static String hashString(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
