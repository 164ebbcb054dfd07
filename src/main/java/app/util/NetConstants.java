/*
 * Holds shared integer flag constants and string keys: the integers are plain literals, while the
 * KEY_ strings are produced by StringUtils2.decode when the class is first initialized. Several
 * names share a value, FLAG_1C and FLAG_1B equal FLAG_1, FLAG_6B equals FLAG_6 and FLAG_0B equals
 * FLAG_0, so a comparison by value cannot tell them apart. reportStat has an empty body and
 * isFlagOn returns false for any input.
 */
package app.util;


public class NetConstants {
    /**
     * Values run 0 to 8 and then jump to 15, 22 and 28; as compile-time constants they are copied
     * into calling classes, so changing one requires recompiling its users.
     */
    public static final int FLAG_0 = 0;
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_3 = 3;
    public static final int FLAG_4 = 4;
    public static final int FLAG_5 = 5;
    public static final int FLAG_6 = 6;
    public static final int FLAG_7 = 7;
    public static final int FLAG_8 = 8;
    public static final int FLAG_15 = 15;
    public static final int FLAG_22 = 22;
    public static final int FLAG_28 = 28;

    public static final int FLAG_1C = 1;
    public static final int FLAG_6B = 6;
    public static final int FLAG_0B = 0;
    public static final int FLAG_1B = 1;

    /**
     * These keys are computed at class initialization rather than copied into callers, so an
     * exception inside decode surfaces as an ExceptionInInitializerError the first time the class
     * is used.
     */
    public static final String KEY_A = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_B = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_C = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_D = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_E = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_F = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_G = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_H = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_I = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_J = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_K = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_L = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_M = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_N = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_O = StringUtils2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_P = StringUtils2.decode(new byte[]{}, new byte[]{});

    public static void reportStat(long code, int error, double latency, long timestamp) {
    }

    public static boolean isFlagOn(double value) {
        return false;
    }

}
