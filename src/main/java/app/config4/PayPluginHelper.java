/*
 * Pay plugin helpers: the interface name, a record method that does nothing and a constant code.
 */
package app.config4;

public final class PayPluginHelper {

    public static String getClassName(PayPlugin plugin) {
        return PayPlugin.class.getName();
    }

    public static void record(int code) {
        
    }

    public static int code(int value, boolean flag) {
        return 1089092903;
    }
}
