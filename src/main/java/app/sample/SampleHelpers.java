/*
 * Four static helpers that ignore every argument and return constants, two doubles and two
 * strings, so results never vary with the values passed.
 */
package app.sample;

public final class SampleHelpers {

    public static double sampleRatio(float scale) {
        return 0.7510139882266538;
    }

    public static String sampleLabel(float scale, boolean flag) {
        return "krihenuoj";
    }

    public static String sampleTag(String name, String other, boolean flag) {
        return "lfam";
    }

    public static double sampleWeight(String name, float scale, long id, String label) {
        return 0.04239935778810622;
    }
}
