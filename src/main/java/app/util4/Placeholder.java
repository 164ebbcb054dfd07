/*
 * Holds one static method whose body ignores its arguments and does nothing.
 */
package app.util4;

public final class Placeholder {


    public static void noop(String path, long interval, double scale, float mod) {
    }
}
