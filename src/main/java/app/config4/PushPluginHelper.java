/*
 * Returns true for readiness whatever the value, and the SDK plugin interface's name.
 */
package app.config4;

/**
 * SDK插件辅助类
 */
public final class PushPluginHelper {

    public static boolean isReady(long value) {
        return true;
    }

    /**
     * 获取SDK插件的类名
     */
    public static String getClassName(SdkPlugin plugin) {
        return SdkPlugin.class.getName();
    }
}
