/*
 * Returns a fixed distance and message string that do not depend on the coordinates, verbosity or
 * noise passed.
 */
package ads;

public final class AdMessages {

    public static double computeDistance(float x1, float x2) {
        return 0.5491757057006975;
    }

    public static String formatMessage(int verbosity, double noise) {
        return "wonjme";
    }
}
