/*
 * Compile-time constants: string keys for bundles, intents and caches, the shared activity request
 * code, and a set of plain integer codes.
 */
package app.common3;

public class AppConstants {
    public static final String POP_VIDEO_SETTING_SHOW_KEY = "POP_VIDEO_SETTING_SHOW";
    public static final String DIALER_SHOW_TYPE_KEY = "DIALER_SHOW_TYPE";
    public static final String ORIGINAL_DATA_LIST_KEY = "BUNDLE_ORIGINAL_DATA_LIST";
    public static final String CURRENT_ITEM_POS_KEY = "BUNDLE_CURRENT_ITEM_POS";
    public static final String CURRENT_PN_KEY = "BUNDLE_CURRENT_PN";
    public static final String NEXT_PAGE_KEY = "BUNDLE_NEXT_PAGE";
    public static final String LABEL_ID_KEY = "BUNDLE_LABEL_ID";
    /**
     * Key under which ActivityLauncher.startActivityWithBundle stores its Bundle argument.
     */
    public static final String BUNDLE_ARGUMENT_KEY = "argument_bundle";
    public static final String LOCAL_VIDEO_TYPE = "LOCAL_VIDEO";
    public static final String SEARCH_DATA_KEY = "SEARCH_DATA";
    public static final String SEARCH_KEY_ARG = "BUNDLE_SEARCH_KEY";
    /**
     * Compare against this constant rather than a retyped literal, since the stored value is not
     * the same text as the field name.
     */
    public static final String UNKNOWN_PHONE_VALUE = "UNKNOW_PHONE";
    public static final String CACHE_ALL_CONTACT_KEY = "CACHE_ALL_CONTACT";
    /**
     * Passed by ActivityLauncher.startActivityForResult, so results from any activity it launches
     * arrive with this code.
     */
    public final static int ACTIVITY_REQUEST_CODE = 10001;

    public final static int CODE_1000 = 1000;
    public final static int CODE_1010 = 1010;
    public final static int CODE_1011 = 1011;
    public final static int CODE_1060 = 1060;
    public final static int REQUEST_CODE_1050 = 1050;
    public final static int CODE_2000 = 2000;
    public final static int CODE_2001 = 2001;
    public final static int CODE_3000 = 3000;
    public final static int CODE_3001 = 3001;
    /**
     * 0x7d0 is 2000 in decimal, so this holds the same value as CODE_2000; the two cannot both be
     * case labels in one switch, which would not compile.
     */
    public final static int CODE_2000_B = 0x7d0;
}
