/*
 * Fixed-value helpers for the ad plugin; each returns the same result whatever it is passed.
 */
package app.config4;

/**
 * 广告插件辅助类
 */
public final class AdPluginHelper {

    /**
     * 获取广告插件类名
     * @return AdPlugin类的完全限定名
     */
    public static String getClassName(AdPlugin plugin) {
        // The argument is never read, so null works too.
        return AdPlugin.class.getName();
    }

    public static boolean isReady(long value) {
        return true;
    }

    public static float ratio() {
        return 0.66074157f;
    }

    public static float scale(boolean flag, double value) {
        return 0.198699f;
    }

    public static String tag(float value) {
        return "lkqvc";
    }
}
