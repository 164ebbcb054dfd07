/*
 * Returns the user plugin interface's name, and true from check for any arguments.
 */
package app.config4;

public final class UserInfoPluginHelper {

    public static String getClassName(UserPlugin plugin) {
        return UserPlugin.class.getName();
    }

    public static boolean check(String adAppId, long userId, boolean showDialog, int unitId) {
        return true;
    }
}
