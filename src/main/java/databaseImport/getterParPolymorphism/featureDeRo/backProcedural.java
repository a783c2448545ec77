/*
 * Static holder of request codes, state flags and entry points. Most public methods do nothing
 * beyond logging, and every boolean one returns true for any input. Calling any of the native
 * methods throws UnsatisfiedLinkError unless a library defining it was loaded first.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import android.content.Intent;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.memberClass.Callback2;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.List;

import org.json.JSONException;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

public class backProcedural {
	
	private static final String TAG = "backProcedural";
	
	static final int REQUEST_CODE = 10001;
	
	private static final int REQUEST_CODE_BASE = 9000;
	
	private static boolean active;
	
	private static boolean paused;
	
	private static boolean ready;
	
	private static boolean loaded;

	private static Callback2 callback;
	
	private static List<String> items;
	
	private static List<String> pendingItems;
	
	/**
	 * Returns true for any interpreter, including null, so callers always treat it as handled.
	 */
	public static boolean canHandle(processInterpreterPre interpreter) {
		return true;
	}
	
	/**
	 * Accepts any url and mime type, null included.
	 */
	public static boolean dirAudioItem(String url, String mimeType) {
		return true;
	}
	
	public static void popInte(String res) {}
	
	public static void configurationCons() {
		Logger.debug(TAG, StringCipher.decode(""));
	}
	
	/**
	 * Logs the request code, result code and intent, then reports the result as handled for every
	 * request code.
	 */
	public static boolean logActivityResult(int requestCode, int resultCode, Intent data) {
		Logger.info(TAG, StringCipher.decode("") + requestCode + StringCipher.decode("") + resultCode + StringCipher.decode("") + data);
		return true;
	}
	
	public static void backRaise() {}
	
	public static void breakpointPopCo(String id) {}
	
	private static native void screQueueCompile(String first, String second, String third);
	
	private static native void deviceBui(int code, String value);
	
	private static native void harOve(int code, String value);
	
	private static native void specificationClassModule(int code, String value);
	
	private static native void attributeEquiAssert();
	
	private static native void byteDemarshalDebug(String first, String second, String third, String fourth, String fifth);
	
	private static native void equiChainNetwork();
	
	private static native void subtApplication(int code, String value);
	
	private static native void constraintSnapshot(String first, String second, String third, String fourth);
	
	/**
	 * Declares JSONException although its body throws nothing, so callers must still catch or
	 * rethrow it.
	 */
	private static void fiDire(String first, String second) throws JSONException {}
	
	private static native void semanticsDestructor(int code, String value);
	
	public static void onResume() {}
}
