/*
 * Compile-time build constants: version name and code, build type, a debug flag that is off here,
 * a library package name and a shared empty string.
 */
package app.build;

public final class BuildInfo {
    public static final String VERSION = "1.0";
    public static final int CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE = "com.scwang.smart.refresh.layout.kernel";

    public static final String EMPTY = "";
}
