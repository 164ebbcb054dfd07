/*
 * Holds fixed build constants: a debug flag that is off, a package name string, the version code
 * and name, and the build type.
 */
package app.identity;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String EMPTY = "";
    public static final String OPENID_PACKAGE = "com.alibaba.openid";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
}
