/*
 * Constant-returning helpers for the JSON plugin: its interface name, two doubles and a label
 * string, whatever the arguments.
 */
package app.config4;

public final class JsonPluginHelper {

    public static String getClassName(JsonPlugin jsonPlugin) {
        return JsonPlugin.class.getName();
    }

    public static double weight(String key, String paramName, String value, long val) {
        return 0.17272461634234548d;
    }

    public static double ratio(float factor, String text, int index) {
        return 0.4350189135878748D;
    }

    public static String label(boolean flag, int id, long value, double rate) {
        return "cdnweunl";
    }
}
