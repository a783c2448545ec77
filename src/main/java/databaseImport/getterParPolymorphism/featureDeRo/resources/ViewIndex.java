/*
 * Holds int constants much as ResourceIndex does, but six fields (ITEM_936, ITEM_839, ITEM_854,
 * ITEM_851, ITEM_850 and HttpResponse2) are blank finals set in the static block. Code in other
 * classes reads those six from ViewIndex at run time, and such a read triggers initialization of
 * ViewIndex. The remaining fields are copied into callers by the compiler.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

public final class ViewIndex {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ViewIndex() {}

    /**
     * The ITEM_ names carry the last three digits of their value, e.g. ITEM_846 holds 2131361846.
     * Values run from 2131361792 (ITEM_792) to 2131361968 (ITEM_968).
     */
    public static final int ITEM_846 = 2131361846;
    /**
     * This field is declared without a value, so the compiler requires exactly one assignment to
     * it, which is made in the static block.
     */
    public static final int ITEM_936;
    public static final int ITEM_853 = 2131361853;
    public static final int ITEM_952 = 2131361952;
    public static final int ITEM_792 = 2131361792;
    public static final int UrlBuilder = 2131361855;
    public static final int ITEM_922 = 2131361922;
    public static final int ITEM_925 = 2131361925;
    public static final int ITEM_921 = 2131361921;
    public static final int ITEM_842 = 2131361842;
    public static final int ITEM_839;
    public static final int ITEM_946 = 2131361946;
    public static final int ITEM_856 = 2131361856;
    public static final int ITEM_954 = 2131361954;
    public static final int ITEM_956 = 2131361956;
    public static final int ITEM_950 = 2131361950;
    public static final int ITEM_959 = 2131361959;
    public static final int ITEM_854;
    public static final int ITEM_968 = 2131361968;
    public static final int ITEM_841 = 2131361841;
    public static final int ITEM_923 = 2131361923;
    public static final int ITEM_967 = 2131361967;
    public static final int ITEM_951 = 2131361951;
    public static final int ITEM_964 = 2131361964;
    public static final int ITEM_955 = 2131361955;
    public static final int ITEM_851;
    public static final int ITEM_935 = 2131361935;
    public static final int ITEM_963 = 2131361963;
    public static final int HeadersBuilder = 2131361966;
    public static final int ITEM_953 = 2131361953;
    public static final int ITEM_939 = 2131361939;
    public static final int ITEM_934 = 2131361934;
    public static final int HttpClient = 2131361949;
    public static final int ITEM_918 = 2131361918;
    public static final int annotations = 2131361948;
    public static final int ITEM_937 = 2131361937;
    public static final int ITEM_957 = 2131361957;
    public static final int HttpCall = 2131361940;
    public static final int ITEM_920 = 2131361920;
    public static final int ITEM_962 = 2131361962;
    public static final int ITEM_924 = 2131361924;
    public static final int ITEM_960 = 2131361960;
    public static final int ITEM_965 = 2131361965;
    public static final int ITEM_795 = 2131361795;
    public static final int ITEM_944 = 2131361944;
    public static final int ITEM_840 = 2131361840;
    public static final int ITEM_919 = 2131361919;
    public static final int ITEM_850;
    /**
     * Unlike ResourceIndex.HttpResponse2, this field is not a constant, so it cannot be used as a
     * switch case label or an annotation value.
     */
    public static final int HttpResponse2;
    public static final int ITEM_847 = 2131361847;
    public static final int ITEM_938 = 2131361938;
    public static final int ITEM_943 = 2131361943;
    public static final int ITEM_942 = 2131361942;
    public static final int ITEM_947 = 2131361947;
    public static final int ITEM_958 = 2131361958;
    public static final int StringDecoder = 2131361961;
    public static final int ITEM_941 = 2131361941;
    public static final int ITEM_843 = 2131361843;
    public static final int ITEM_848 = 2131361848;
    public static final int HttpRequest2 = 2131361852;
    public static final int ITEM_945 = 2131361945;
    public static final int ITEM_933 = 2131361933;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Dropping any of these assignments, or assigning a field twice, is a compile error,
        // because each blank final must be definitely assigned exactly once here.
        ITEM_936 = 2131361936;
        ITEM_839 = 2131361839;
        ITEM_854 = 2131361854;
        ITEM_851 = 2131361851;
        ITEM_850 = 2131361850;
        // HttpResponse2 gets 2131361849, the slot between ITEM_848 and ITEM_850.
        HttpResponse2 = 2131361849;
    }

}
