/*
 * Build constants for version name and code, package, debug flag, build type and flavor; as static
 * final values they are inlined into callers, which must be recompiled to see changes.
 */
package app.config2;

public final class SdkConfig2 {

    public static final String SDK_VERSION = "13.4.53.300";
    public static final int VERSION_CODE = 130453300;
    public static final String PACKAGE_NAME = "com.huawei.hms.ads.base";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_FLAVOR = "security";
}
