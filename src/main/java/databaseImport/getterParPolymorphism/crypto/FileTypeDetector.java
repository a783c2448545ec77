/*
 * Identifies a file's type from its first five bytes: they are turned into lowercase hex text and
 * matched against a static map of hex signatures to type names, filled once when the class loads.
 * detectType does this for a file on disk and returns the mapped name or null. isKnownHeader and
 * isKnownHeaderSecondary run the same hex conversion on a byte array and compare the result with
 * two fixed values each. All three depend on toHex, which returns null for a null or empty array.
 */
package databaseImport.getterParPolymorphism.crypto;

import com.seltenix.template.StringCipher;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Ermittelt den real vorliegenden Dateityp anhand der Magic Header bytes.
 */

public class FileTypeDetector {
	
	/**
	 * Keys are hex signatures and values are type names. HashMap iteration order is unspecified,
	 * so if several keys match one header, which one detectType picks is not fixed. A repeated key
	 * in initSignatures overwrites the earlier entry.
	 */
	private static final Map<String, String> signatures = new HashMap<String, String>();

	static {
		// Runs once during class initialization, so the map is full before any static method reads
		// it.
		initSignatures();
	}
	
	private static void initSignatures() {
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
		signatures.put(StringCipher.decode(""), StringCipher.decode(""));
	}
	
	
		
	/**
	 * Masking with 0xFF maps negative bytes into 0..255, so byte -1 gives "ff" rather than
	 * "ffffffff". Values below 16 get a leading zero, so 0x0A becomes "0a" and every byte takes
	 * exactly two characters.
	 */
	private static String toHex(byte[] bytes) {
		StringBuilder builder = new StringBuilder();
		if (bytes != null && bytes.length > 0) {
			for (int i = 0; i < bytes.length; i++) {
				String hexString = Integer.toHexString(0xFF & bytes[i]);
				if (hexString.length() < 2) {
					builder.append(0);
				}
				builder.append(hexString);
			}
		}
		else {
			return null;
		}
		return builder.toString();
	}
	
	
	public static String detectType(File file) {
		String type = null;
		FileInputStream inputStream = null;
		// The buffer always holds five bytes. If the file is shorter, the unfilled positions stay
		// zero, so a three-byte file yields ten hex characters ending in "0000".
		byte[] header = new byte[5];
		try {
			inputStream = new FileInputStream(file);
			inputStream.read(header, 0, 5);
			String hex = toHex(header);
			for (String signatur : signatures.keySet()) {
				// Matching works in both directions and ignores case. A shorter key such as "abcd"
				// matches the header "abcd0102ff". A key longer than five bytes matches when the
				// header is its prefix, so only its first five bytes count. The first match in
				// iteration order ends the loop.
				if (signatur.toLowerCase().startsWith(hex.toLowerCase()) || hex.toLowerCase().startsWith(signatur.toLowerCase())) {
					type = signatures.get(signatur);
					break;
				}
			}
			System.out.println(StringCipher.decode("") + hex + StringCipher.decode("") + type);
			inputStream.close();
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Null when the file cannot be opened or read, or when no signature matches.
		return type;
	}
	
	/**
	 * Only the first five bytes are compared. A shorter array is used whole, so it can only equal
	 * an equally short reference value. An empty array makes toHex return null, and
	 * equalsIgnoreCase(null) is false, so the result is false. A null array throws
	 * NullPointerException on the length check.
	 */
	public static boolean isKnownHeader(byte[] rawData) {
		byte[] header = rawData;
		if (rawData.length > 5) {
			header = Arrays.copyOf(rawData, 5);
		}
		
		String hex = toHex(header);
		Logger.log(StringCipher.decode(""), StringCipher.decode("") + hex);
		return StringCipher.decode("").equalsIgnoreCase(hex) || StringCipher.decode("").equalsIgnoreCase(hex);
	}
	
	/**
	 * Same procedure as isKnownHeader, but with its own log texts and its own pair of reference
	 * values.
	 */
	public static boolean isKnownHeaderSecondary(byte[] rawData) {
		
		byte[] header = rawData;
		if (rawData.length > 5) {
			header = Arrays.copyOf(rawData, 5);
		}
		
		String hex = toHex(header);
		Logger.log(StringCipher.decode(""), StringCipher.decode("") + hex);
		return StringCipher.decode("").equalsIgnoreCase(hex) || StringCipher.decode("").equalsIgnoreCase(hex);
	}
}
