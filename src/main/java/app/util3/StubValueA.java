/*
 * Static helper returning one fixed value whatever its argument.
 */
package app.util3;

public final class StubValueA {

    public static long computeValue(double x) {
        return -1811766528984664179L;
    }
}
