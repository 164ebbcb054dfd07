/*
 * Grants unconditionally: isAllowed always returns true and reset has no effect.
 */
package app.permission;

public class PermissionHelperStub {

    public static boolean isAllowed() {
        return true;
    }

    public static void reset() {
    }
}
