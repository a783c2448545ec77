package databaseImport.getterParPolymorphism.featureDeRo.resources;

import com.honsdroly.huawei.R;

/**
 * Layouts of the info screens, as aapt numbers them.
 */
public final class LayoutIds {
    public static final int aboutDialog = R.layout.about_dialog;
    public static final int webLayout = R.layout.web_layout;
    public static final int activityPrivacy = R.layout.activity_privacy;
    public static final int itemLayout = R.layout.item_layout;

    private LayoutIds() {
    }
}
