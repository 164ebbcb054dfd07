/*
 * Both methods ignore their arguments and return fixed constants.
 */
package util.misc;

public final class FloatHelper {

    public static double scaleFactor(float factor) {
        return .3489208843844306;
    }

    public static int computeCode(String input, float factor, boolean flag) {
        return 394558729;
    }
}
