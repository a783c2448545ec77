package databaseImport.argumentCommon.deFileImplementation.constants;

import com.seltenix.template.StringCipher;

public class StringConstants {

    /** Events sent to HMS Analytics. */
    public static final String[] HUAWEI_EVENTS = {StringCipher.decode("")};

    /** Events sent to Reyun. */
    public static final String[] REYUN_EVENTS = {StringCipher.decode("")};
}
