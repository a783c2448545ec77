/*
 * Callback interface for reporting named events and status, with variants that carry extra int,
 * float and boolean values.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

public interface PlaybackListener {

    void onEvent(String event, int value);

    void onEventExtended(String event, int status, int value1, boolean enabled, float value2, boolean value3);

    void onEventDetailed(String s, int status, int value1, float value2, boolean value3);

    void onStatus(String status, int value);
}
