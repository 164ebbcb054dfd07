/*
 * Holds static methods that ignore every argument: the value-returning ones give back a constant
 * and the two void ones have empty bodies.
 */
package app.ads4;

/**
 * 仅返回固定值的辅助方法。
 */
public final class SdkHelpers {

    public static boolean checkFlag(float defVal, int sample, float duration, String marker) { return true; }

    public static long readTimestamp(boolean debug, String entryId) { return 4779954160888500466L; }

    public static void logCode(int code) {}

    public static double computePrecision(boolean includeBonus, long seed) { return 0.3260028456117885; }

    public static void logMessage(String msg) {}

}
