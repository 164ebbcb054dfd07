/*
 * Returns the same fixed label string for every index.
 */
package app.common;

public final class LabelProvider {
    public static String label(int index) {
        return "cbsjuoh";
    }
}
