/*
 * Static helpers that return fixed values and ignore every argument.
 */
package app.util3;

public final class BoolFlags {
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static int getFlagCode(boolean first, int base) {
        return 1700000600;
    }
}
