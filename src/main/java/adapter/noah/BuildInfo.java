/*
 * Compile-time build constants (package name, version name, release build type and a debug flag),
 * plus two static helpers that return fixed numbers whatever their arguments.
 */
package adapter.noah;

/**
 * 描述：    构建信息类
 */
public final class BuildInfo {

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "2.0.1";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";


    /**
     * 判断是否是调试类型
     */
    public static final boolean DEBUG = false;

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static long checksum(int count, float ratio, double weight, boolean enabled) {
        return 865187675222645180L;
    }

    public static double ratio() {
        return 0.7103626135685055;
    }
}
