/*
 * Static helpers, and the class has no instances. checkErrorCode throws for any code that gets a
 * message, xorInto XORs an okio buffer in place with a repeating key, and hashString returns a
 * salted SHA-1 digest as Base64.
 */
package selraZo.raiseHandlerAssignment.codec;

import com.seltenix.template.StringCipher;
import okio.Buffer.UnsafeCursor;
import okio.ByteString;

public final class Codec {

  private Codec() {
    throw new AssertionError(StringCipher.decrypt(""));
  }

  static final int BITS_32 = 32;

  static final int LONG_BITS = 64;

  static final int BYTE_BITS = 8;

  static final int UNSIGNED_BYTE_LIMIT = 128;

  static final long MAX_PORT = (1L << 16) - 1;

  static final int ZERO_INDEX = 0;

  static final int ONE = 1;

  static final int TWO = 2;

  static final int NIBBLE_MASK = 0x0F;

  static final int BYTES_16 = 16;

  static final int MAX_BYTE_MINUS_ONE = 126;

  static final int MAX_SIGNED_BYTE = 127;

  static final int BYTE_RANGE = 128;

  static final String SALT = StringCipher.decrypt("");

  static final int MAX_ASCII = 0x7F;

  static final int RESERVED_CODE_1001 = 1001;

  static final int RESERVED_CODE_1005 = 1005;

  static final int SHIFT_EIGHT = BYTE_BITS;

  static final int SHIFT_NINE = 9;

  static final int SHIFT_TEN = 10;

  static final long TIMEOUT_123 = 123L;

  static final long TIMEOUT_125 = 125L;

  static String errorMessage(int code) {
    // Any code below 1000 or from 5000 up gets a message, so 999 and 5000 both fail.
    if (code < 1000 || code >= 5000) {
      return StringCipher.decrypt("") + code;
    }
    // Inside that range, 1004–1006 and 1012–2999 also get a message, while 1000 or 1007 return
    // null and pass checkErrorCode.
    if ((code >= 1004 && code <= 1006)
        || (code >= 1012 && code <= 2999)) {
      return StringCipher.decrypt("") + code
          + StringCipher.decrypt("");
    }
    return null;
  }

  static void checkErrorCode(int code) {
    String message = errorMessage(code);
    if (message != null) {
      throw new IllegalArgumentException(message);
    }
  }

  // XORs every segment the buffer walks through with the repeating key.
  static void xorInto(UnsafeCursor buf, byte[] key) {
    int keyLen = key.length;
    int keyIdx = 0;
    do {
      byte[] seg = buf.data;
      int start = buf.start;
      int end = buf.end;
      for (int i = start; i < end; i++) {
        // The key index carries over between segments, so a 5-byte key picks up where the last
        // segment stopped; an empty key makes this modulo throw.
        int k = keyIdx % keyLen;
        seg[i] ^= key[k];
        keyIdx = k + 1;
      }
    } while (buf.next() != -1);
  }

  public static String hashString(String input) {
    // SHA-1 gives 20 bytes, so the Base64 result is always 28 characters.
    String mixed = input + SALT;
    return ByteString.encodeUtf8(mixed).sha1().base64();
  }
}
