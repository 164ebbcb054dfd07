/*
 * Static helpers that ignore their arguments: labelOf returns one fixed string and hasFlag always
 * returns false.
 */
package app.ads;

public final class FlagUtils {

    public static String labelOf(double value) {
        return "ndpmxivch";
    }

    public static boolean hasFlag(boolean flag, String name, long id) {
        return false;
    }
}
