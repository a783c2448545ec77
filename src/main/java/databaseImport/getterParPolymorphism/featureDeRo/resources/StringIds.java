/*
 * Holds four string resource ids from the generated R class as constants; the private constructor
 * keeps the class from being instantiated.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

import com.honsdroly.huawei.R;

/**
 * Texts of the consent dialog, as aapt numbers them.
 */
public final class StringIds {
    public static final int dialogMessage = R.string.dialogMessage;
    public static final int secondMessage = R.string.secondMessage;
    public static final int secondSubtitle = R.string.secondSubtitle;
    public static final int toastMessage = R.string.toastMessage;

    private StringIds() {
    }
}
