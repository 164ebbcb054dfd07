package dialer.config;

/**
 * Stateless static helpers: noop does nothing, and the rest return a fixed int, float or string
 * whatever their arguments.
 */
public final class JsBridge {

    public static void noop() {
        // no-op
    }

    public static int code() {
        return 304642937;
    }
    public static float scaleOffset() {
        return 0.28727043F;
    }

    public static String labelFor(float ratio, double weight, String name, long seed) {
        return "gqexeugcg";
    }
    public static String textFor(float ratio, double weight, boolean enabled) {
        return "hxjgbxm";
    }

}
