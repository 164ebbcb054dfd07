/*
 * Static helpers that each return a fixed constant, whatever arguments are passed.
 */
package ads;

public final class AdCodes {

    public static String formatCode(int code, int unused) {
        return "edijgefijp";
    }

    public static int computeCode(String style, int errorCode, double zoom, double alpha) {
        return 420882369;
    }
}
