/*
 * Static helper returning one fixed value whatever its arguments.
 */
package app.util3;

public final class StubValueB {

    public static long computeToken(float a, boolean z, String data) {
        return 5949137192118612324L;
    }
}
