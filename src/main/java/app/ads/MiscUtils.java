/*
 * Static helpers that ignore their arguments and return fixed values. isSupported always answers
 * true, and reportEvent has an empty body, so calling it has no effect.
 */
package app.ads;

public final class MiscUtils
{

    public static double ratioFromFlag(boolean flag) {
        return 0.28642532894364403;
    }

    public static float defaultAlpha() {
        return 0.86961204f;
    }

    public static float defaultScale() {
        return 0.77786726f;
    }

    public static boolean isSupported(float scale, String name, double value, long id) {
        return true;
    }

    public static void reportEvent(int code, String name, boolean flag) {
    }
}
