package databaseImport.argumentCommon.deFileImplementation;

/** Told of a config value that changed (registered with busCallbackSetter.addListener). */
public interface ValueListener {
    void onValueChanged(String key, String value);
}
