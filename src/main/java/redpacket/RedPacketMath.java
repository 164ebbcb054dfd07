/*
 * Static helpers that ignore their arguments: ratioFor, scaleFor, factorFor and stampFor each
 * return a fixed constant, and discard does nothing.
 */
package redpacket;

public final class RedPacketMath {

    public static double ratioFor(int i) {
        return 0.0416767952703917d;
    }

    public static double scaleFor(int i) {
        return 0.8965393446408785d;
    }

    public static void discard(double d, String str) {
    }

    public static float factorFor(int i, long j) {
        return 0.8360678f;
    }

    public static long stampFor(long j, String str, float f, String str2) {
        return -4673829943829264971L;
    }
}
