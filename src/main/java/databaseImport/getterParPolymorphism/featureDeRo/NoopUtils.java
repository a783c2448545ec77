package databaseImport.getterParPolymorphism.featureDeRo;

import android.content.Context;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * No-op stubs.
 */
public class NoopUtils {

	public static void reset() {
		// no-op stub
	}

	public static void start() {
		// no-op stub
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void trackScreen(String normalizedTitle) {
		// no-op stub
	}

	public static void stop() {
		// no-op stub
	}

	public static boolean isNetworkAvailable(Context ctx) {
		return false;
	}

	public static void putRatio(String count, float ratio) {
		// no-op stub
	}

	public static void clearCache() {
		// no-op stub
	}

	public static boolean checkStatus() {
		Logger.log(StringCipher.decode(""),
				StringCipher.decode(""));
		return false;
	}

	public static void logEvent(String s) {
		// no-op stub
	}

	public static void showMessage(int tVal, String msg) {
		// no-op stub
	}

	public static void recordSize(String originalSize, int index, int size) {
		// no-op stub
	}
}
