/*
 * Offers null-tolerant string checks, number parsing that falls back to zero or false, hex
 * conversion in both directions, and a letter code derived from a hash. Two regex checks use
 * patterns compiled once at class load from StringCipher.decode output. Each check treats blank
 * input as a non-match before the regex runs.
 */
package databaseImport.getterParPolymorphism.crypto;

import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.resources.crypto.HashUtils;

public class StringUtils {
    private static final String EMPTY = "";
    private static final Pattern PATTERN_FIRST = Pattern.compile(StringCipher.decode(""));
    private static final Pattern PATTERN_SECOND = Pattern.compile(StringCipher.decode(""));

    /**
     * Null and empty count as blank. Only space, tab, CR and LF count as blank characters, so a
     * form feed or a non-breaking space makes the result false.
     */
    public static boolean isBlank(CharSequence s) {
        if (true == TextUtils.isEmpty(s)) {
            return true;
        }

        final int length = s.length();
        for (int i = 0; i < length; i++) {
            final char c = s.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }

        return true;
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean matchesFirstPattern(final CharSequence s) {
        if (true == isBlank(s)) {
            return false;
        }

        // matches requires the whole sequence to fit the pattern, not just part of it.
        return PATTERN_FIRST.matcher(s).matches();
    }

    public static boolean matchesSecondPattern(final CharSequence s) {
        if (true == isBlank(s)) {
            return false;
        }

        return PATTERN_SECOND.matcher(s).matches();
    }

    /**
     * Null, non-numeric or out-of-range text such as "2147483648" gives 0, so a failure cannot be
     * told apart from a real zero.
     */
    public static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
        }
        return 0;
    }

    public static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (Exception e) {
        }
        return 0L;
    }

    public static double parseDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
        }
        return 0.0d;
    }

    /**
     * True only for "true" in any letter case; null gives false without throwing.
     */
    public static boolean parseBoolean(String s) {
        try {
            return Boolean.parseBoolean(s);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Convert byte array to Hex String.
     *
     * @return Uppercase hex string
     */
    public static final String bytesToHex(byte[] bytes) {
        StringBuilder buffer = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int val = b & 0xff;
            if (val < 0x10) {
                // Values below 0x10 give a single hex digit from toHexString, and only those
                // values get the decoded prefix.
                buffer.append(StringCipher.decode(""));
            }
            buffer.append(Integer.toHexString(val));
        }
        return buffer.toString().toUpperCase(Locale.getDefault());
    }

    public static String encodeHex(String s) {
        return bytesToHex(s.getBytes());
    }

    /**
     * Reads two characters per byte, so an odd length makes charAt throw. For example, "0A" gives
     * 10, and "FF" gives 255, stored as the byte -1.
     */
    public static byte[] hexToBytes(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Generate alphabetic code.
     */
    public static String toAlphaCode(String text) {
        StringBuffer sb = new StringBuffer();
        // Takes the bytes of the trimmed input's hash string in the platform default charset.
        byte[] messageDigest18 = HashUtils.hashString(text.trim()).getBytes();
        int B0 = 0;
        for (int i = 0; i < messageDigest18.length; i++) {
            int B = (messageDigest18[i] & 0xFF);
            // Maps each byte to 65..122 and remaps 91..96. For byte 200: 200 % 58 = 26, +65 = 91,
            // then 91 % 26 = 13, +97 = 110, giving 'n'. The sum B0 adds the value before
            // remapping, here 91.
            char ch = (char) ((B % 58) + 65);
            B0 += ch;
            if (ch > 90 && ch < 97) {
                ch = (char) ((ch % 26) + 97);
            }
            sb.append(ch);
        }
        String hexstr = sb.toString();
        if (hexstr.length() > 15) {
            // Codes longer than 15 characters are cut to 4 + (sum % 12) characters, which is
            // between 4 and 15.
            int p = B0 % 12;
            hexstr = hexstr.substring(0, 4 + p);
        }
        return hexstr;
    }

    /**
     * String null safe.
     */
    public static boolean contains(List<String> list, String key) {
        // A null list is logged and gives false; a null key never equals a list element.
        if (list == null) {
            Logger.debug(EMPTY, StringCipher.decode(""));
            return false;
        }

        int L = list.size();
        for (int i = 0; i < L; i++) {
            if (list.get(i).equals(key)) {
                return true;
            }
        }

        return false;
    }
}
