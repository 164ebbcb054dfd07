package app.build.info;

/**
 * BuildConfig definition for build-time constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIB_ID = "plib.core.red_packet.ali";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.1";
    public static final String VERSION_CODE = "101";

    public static String fixedText(float value, String text, boolean flag) {
        return "geunsrrvg";
    }
}
