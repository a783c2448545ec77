/*
 * Callback that receives a single result as two strings.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

public interface ResultCallback {
    void onResult(String str, String str2);
}
