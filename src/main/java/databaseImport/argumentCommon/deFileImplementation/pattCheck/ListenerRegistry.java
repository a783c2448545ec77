package databaseImport.argumentCommon.deFileImplementation.pattCheck;

public interface ListenerRegistry {
    void addListener(StringListener listener);
    void notifyListeners();
    void removeListener(StringListener listener);
}
