package databaseImport.argumentCommon.deFileImplementation.pattCheck;

public interface SaveListener {
    void onSaved();
}
