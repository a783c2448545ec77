package databaseImport.argumentCommon.deFileImplementation.pattCheck;

public interface StringListener {
    void onChanged(String str);
}
