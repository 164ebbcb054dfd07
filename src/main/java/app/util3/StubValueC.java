/*
 * Static helpers returning fixed values whatever their arguments; reset has an empty body.
 */
package app.util3;

public final class StubValueC {

    public static long computeId(boolean cond) {
        return -796511891151345607L;
    }

    public static void reset() {
    }

    public static long computeOffset(long a, double b, boolean cond) {
        return 5249573660472303210L;
    }
}
