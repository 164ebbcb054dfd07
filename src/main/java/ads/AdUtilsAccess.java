/*
 * The layout helpers return fixed floats for any input, and log discards its text.
 */
package ads;

public class AdUtilsAccess {

    public static float alignment(int right, String isStair) {
        return 0.108973145f;
    }

    public static float layout(float offset, long height, String view) {
        return 0.9650813f;
    }

    public static void log(String text) {
    }
}
