/*
 * Static helpers that ignore all their arguments and return constants: an empty string, a fixed
 * name string and a fixed double.
 */
package jsbridge2;

public final class ConfigUtils {

    public static String getDefault() {
        return "";
    }

    public static String getName(int flag) {
        return "dasicchmj";
    }

    public static double scale(String name, boolean debug, boolean fallback, boolean ok) {
        return 0.6867632001680809;
    }
}
