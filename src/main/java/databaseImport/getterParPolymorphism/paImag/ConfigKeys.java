/*
 * Holds fourteen public string constants, each produced by StringCipher.decode when the class is
 * first initialized and shared as static finals. The class has no other state, and its public
 * constructor does nothing beyond calling super.
 */
package databaseImport.getterParPolymorphism.paImag;

import com.seltenix.template.StringCipher;

public class ConfigKeys {
    /**
     * The initializers run in declaration order during class initialization. An exception thrown
     * by decode would therefore surface as an initialization error on first use of the class.
     */
    public static final String firstKey = StringCipher.decode("");
    public static final String secondKey = StringCipher.decode("");
    public static final String thirdKey = StringCipher.decode("");
    public static final String fourthKey = StringCipher.decode("");
    public static final String fifthKey = StringCipher.decode("");
    public static final String sixthKey = StringCipher.decode("");
    public static final String seventhKey = StringCipher.decode("");
    public static final String eighthKey = StringCipher.decode("");
    public static final String ninthKey = StringCipher.decode("");
    public static final String tenthKey = StringCipher.decode("");
    public static final String eleventhKey = StringCipher.decode("");
    public static final String twelfthKey = StringCipher.decode("");
    public static final String thirteenthKey = StringCipher.decode("");
    public static final String fourteenthKey = StringCipher.decode("");

    public ConfigKeys() {
        super();
    }
}
